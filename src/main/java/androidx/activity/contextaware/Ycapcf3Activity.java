/*
 * Displays a single layout: onCreate first calls jolyvaaeyh0, whose body is empty. The other three
 * static helpers return constants that do not depend on their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ycapcf3Activity extends Activity {
    public static void jolyvaaeyh0(int ratio, int input, boolean enabled, boolean ready) {
    }

    public static int ljwc0(boolean flag, int ratio) {
        return 1949373286;
    }

    public static float oqqxs0(double base, float seed, float input) {
        return 0.4324637f;
    }

    public static double qpnro0(double offset, float scale) {
        return 0.634867706924733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty and reads neither the two ints nor the two flags, so the layout is
        // inflated exactly as if this line were absent.
        jolyvaaeyh0(585871003, -658481932, true, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_ycapcf3);
    }
}
