/*
 * An Activity with static helpers that return fixed literals regardless of input; onCreate calls
 * one of them before inflating its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfjfgvk36Activity extends Activity {
    public static String mroahejyj0(double value) {
        return "adawckev";
    }

    /**
     * Returns the same float whatever enabled, base or scale are; the caller drops it.
     */
    public static float npv0(boolean enabled, float base, double scale) {
        return 0.71030176f;
    }

    public static int glxjwrwpid0(String label, boolean flag) {
        return -1419797994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npv0(false, 0.1308167f, 0.8786203783551674d);
        setContentView(R.layout.androidx_appcompat_app_activity_bfjfgvk36);
    }
}
