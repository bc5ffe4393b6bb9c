/*
 * Activity that inflates its layout and then calls a helper that returns a fixed long. All five
 * static helpers ignore their parameters and return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Isnjkmjpw40Activity extends Activity {

    /**
     * Returns the same string for every index, so negative or out-of-range values are accepted.
     */
    public static String hpckj0(int index) {
        return "fiw";
    }

    public static double mwhc0(String s, float a, float b, float c) {
        return 0.6458318420085327;
    }

    /**
     * Ignores key, s, v and rate; a zero rate causes no division, and the same int is returned.
     */
    public static int tfscouoy0(String key, String s, double v, int rate) {
        return -1411590918;
    }

    public static float thrsowqjhw0(String highString, boolean mask) {
        return 0.0035666823F;
    }

    public static long vhhbls0(float a, float b, float c) {
        return -7197924901374271614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_isnjkmjpw40);
        // Runs after the layout is set; the long it returns is not stored.
        vhhbls0(0.6772271F, 0.6951058F, 0.39090896F);
    }
}
