/*
 * Calls a no-argument helper returning a fixed float and then installs its layout. The other three
 * helpers also return constants and ignore their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wkivd29Activity extends Activity {
    public static String lykbvf0(float amount) {
        return "hobrp";
    }

    public static float pjyjmhdhg0() {
        return 0.35268474F;
    }

    public static double crgwbvaqt0(int count, float amount, long value, long secondValue) {
        return 0.07165661863436068;
    }

    public static double sgqxmdc0(boolean flag) {
        return 0.595206072737217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so setting the layout is the only lasting effect of onCreate.
        pjyjmhdhg0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wkivd29);
    }
}
