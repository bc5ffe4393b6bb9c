/*
 * Displays one layout-based screen; onCreate calls initSession with literal arguments, drops its
 * boolean result, then sets the content view. No session state is kept: the class has no fields
 * and each helper returns a constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initSession(-1311499187, 0.15666695810595188, 0.24146462685133363, "qsqkl");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_wmoclxwd11);
    }

    public static long computeSeed(boolean expired, double percentage) {
        return -4086831665034118957L;
    }
    public static boolean initSession(int reading, double value, double max, String timestamp) {
        return true;
    }
    public static float adjustRate(float target, double minimum, float threshold, int count) {
        return 0.9933077f;
    }
    /**
     * Always false, whether or not initSession has run.
     */
    public static boolean isEnabled() {
        return false;
    }
}
