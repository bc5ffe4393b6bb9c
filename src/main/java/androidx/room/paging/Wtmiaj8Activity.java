package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wtmiaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is ignored; the layout loads whatever it is.
        boolean result = isValidName("mnqotnor");
        setContentView(R.layout.androidx_room_paging_activity_wtmiaj8);
    }

    /**
     * Always true, even for null or empty names.
     */
    public static boolean isValidName(String value_) {
        return true;
    }

    /**
     * Fixed value whatever averageScore is.
     */
    public static double computeRate(long averageScore) {
        return 0.392046203872802d;
    }

    /**
     * Fixed value; NaN input gives the same result.
     */
    public static float convertRatio(double item) {
        return 0.81792253f;
    }

    /**
     * Always 0.7126364f; null address or currentTask does not throw.
     */
    public static float weighMatch(int factor, String address, String currentTask) {
        return 0.7126364f;
    }
}
