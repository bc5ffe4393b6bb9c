/*
 * Inflates one layout in onCreate; the noopMixed call before it has an empty body and so has no
 * effect on setup.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vtotfew24Activity extends Activity {
    public static void noopMixed(int paramInt1, double paramDouble, int paramInt2) { };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopMixed(-2139892229, 0.4831396681125659d, 837234620);
        setContentView(R.layout.androidx_databinding_adapters_activity_vtotfew24);
    }
}
