/*
 * The activity calls a float helper with fixed values before inflating its layout. All four static
 * helpers return constants and read none of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Igbqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null target or message would give the same float, since neither string is read.
        lqti0(0.9475458f, "asjyf", -1631891636, "dqppt");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_igbqj8);
    }

    public static float lqti0(float delta, String target, int priority, String message) {
        return 0.2852605f;
    }

    public static int vgic0(long priority, String request, boolean type) {
        return -638211985;
    }

    public static int ljqohmh0() {
        return 1718873078;
    }

    public static float wdspid0() {
        return 0.64290136f;
    }
}
