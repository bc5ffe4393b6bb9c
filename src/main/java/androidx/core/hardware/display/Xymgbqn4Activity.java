/*
 * Inflates its layout first and then calls a state check whose boolean is ignored.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xymgbqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_xymgbqn4);
        checkEnabledState(false);
    }

    /**
     * Returns false for both possible inputs, true and false.
     */
    public static boolean checkEnabledState(boolean maxPrealloc) {
        return false;
    }

    /**
     * Returns the same int for every intensity input.
     */
    public static int computeIntensity(double lostCallsMaxPrealloc, boolean charDisplayPeriod) {
        return -369747146;
    }
}
