/*
 * Displays one layout-based screen; onCreate calls the static computeBias helper before inflating
 * the layout and ignores the value it returns.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.590036f, 3538821652099569335L, false, "xgivlmjk");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_xnpcgocto14);
    }

    /**
     * Returns a fixed float; none of the four parameters is read.
     */
    public static float computeBias(float leverage, long depth, boolean signal, String capacity) {
        return 0.5909335f;
    }
}
