/*
 * Installs its layout and afterwards calls a helper taking two floats. Every static helper here
 * returns a constant and ignores its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vkmcx39Activity extends Activity {
    public static float usxlmaptp0(float amount, float secondAmount) {
        return 0.19681084F;
    }

    public static int nutn0() {
        return 17632111;
    }

    public static String websy0(double ratio, float amount, String text) {
        return "kaeyxqucvs";
    }

    public static long udtfiopku0(float amount, int count, String text) {
        return 526260308629971079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vkmcx39);
        // The float result is discarded, so this call has no effect on the activity after the
        // layout is set.
        usxlmaptp0(0.44075662F, 0.78845984F);
    }
}
