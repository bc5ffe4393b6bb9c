/*
 * Sets a single layout on creation after calling osbjd0, whose double result onCreate discards.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oevaimvb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osbjd0(0.36348224f);
        setContentView(R.layout.androidx_databinding_adapters_activity_oevaimvb24);
    }

    /**
     * Returns the same double for every offset, including NaN.
     */
    public static double osbjd0(float offset) {
        return 0.10484677788296515d;
    }
}
