package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xlyrinta12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setting is not read later; the layout loads either way.
        boolean setting = isAllowed(false, 0.6281575f);
        setContentView(R.layout.androidx_room_paging_activity_xlyrinta12);
    }

    /**
     * Always true, whatever the inputs are.
     */
    public static boolean isAllowed(boolean amounts, float get) {
        return true;
    }

    /**
     * Has an empty body; no event is recorded.
     */
    public static void recordEvent(int base, String title, double rate, long save) {
    }

    /**
     * Fixed value with no inputs.
     */
    public static double sampleOffset() {
        return 0.38332556371817417d;
    }

    /**
     * Fixed value; price may be null.
     */
    public static double computeScale(double value_in_cents_, int report, String price) {
        return 0.31559983482228393d;
    }
}
