/*
 * Calls a rate helper whose fixed double result is discarded, then inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wtsfvfnsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.androidx_core_hardware_display_activity_wtsfvfnsm13);
    }

    /**
     * Returns the same value on every call, since there is no input to vary.
     */
    public static double computeRate() {
        return 0.4844612014795028;
    }
}
