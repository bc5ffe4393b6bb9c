/*
 * Calls computeScore before setting the fixed layout; the four static helpers each return a
 * literal constant and keep no state between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ovufk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(355373028);
        setContentView(R.layout.androidx_core_app_activity_ovufk32);
    }

    /**
     * n is not read, so an n of 0 or a negative n returns the same double.
     */
    public static double computeScore(int n) {
        return 0.4389319142269269;
    }

    public static int mapCode(int value) {
        return -703210764;
    }

    public static long readStamp() {
        return 1695771801152163877L;
    }

    public static String formatLabel(double value) {
        return "alqg";
    }
}
