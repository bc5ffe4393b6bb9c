/*
 * Shows one layout screen; onCreate calls one of four static helpers before inflating, and each
 * helper either returns a fixed value or has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yahyrenul29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spebruvugq0(0.6284771905906889, 0.15375600052208316);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yahyrenul29);
    }

    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void nfyptty0(float multiplier, double rate, boolean strict, float offset) {
    }

    /**
     * Returns one fixed negative long, so the two doubles passed from onCreate do not change it.
     */
    public static long spebruvugq0(double a, double b) {
        return -441126251910141923L;
    }

    public static int bkipjyjwdi0() {
        return 1897281033;
    }

    /**
     * Returns the same float for every size, jitter, flag and seed.
     */
    public static float akdoeofks0(int size, double jitter, boolean even, long seed) {
        return 0.07292819F;
    }
}
