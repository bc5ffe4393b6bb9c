/*
 * Calls jkkclgy0 with a min below max and two true flags, discards the double result, then sets a
 * fixed layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qyaqll21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkkclgy0(0.02198405657907243d, 0.40267614321681444d, true, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_qyaqll21);
    }

    /**
     * Returns the same double for any bounds and flags, and does not check that min is below max.
     */
    public static double jkkclgy0(double min, double max, boolean enabled, boolean enabled2) {
        return 0.8598310930828984d;
    }
}
