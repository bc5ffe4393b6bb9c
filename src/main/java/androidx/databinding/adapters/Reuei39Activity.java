/*
 * Calls bawu0 with literal values and discards its double, then sets the activity's fixed layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Reuei39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bawu0(0.75735664f, "taitiuttql", 1852696690);
        setContentView(R.layout.androidx_databinding_adapters_activity_reuei39);
    }

    /**
     * Returns the same double for any scale, prefix and count, because nothing is multiplied or
     * concatenated.
     */
    public static double bawu0(float scaleX, String prefix, int count) {
        return 0.29254894105119333d;
    }
}
