/*
 * Displays one layout-based screen; onCreate calls isReady, ignores the answer, then inflates the
 * layout, so the layout is set whatever the check returns.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_whwrllyyc25);
    }

    /**
     * Reports true on every call; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns a fixed negative long whatever its inputs are.
     */
    public static long calcTimeout(double width, long scale, int speed, boolean height) {
        return -2790487887748205247L;
    }
    public static String buildLabel(boolean value, int rate, long capacity, float ratio) {
        return "pdvm";
    }
    public static double getRatio() {
        return 0.4759389977383517;
    }
    public static String getTitle() {
        return "diw";
    }
}
