package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oiaqsqhcm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String add = formatMessage(false, 0.322356108473259d, "esgg", -4615276);
        setContentView(R.layout.androidx_room_paging_activity_oiaqsqhcm20);
    }

    public static String formatMessage(boolean value_in_cents_, double userId, String setting, int amouts) {
        return "innqmdiaev";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(long cost, int offsets, boolean fromDate, float endDate) {
        return false;
    }

    public static int countItems(int cost) {
        return -1063478265;
    }

    public static double blendValue(double convert, float setting, double amount) {
        return 0.38232638938672603d;
    }
}
