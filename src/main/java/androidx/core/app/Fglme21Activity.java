/*
 * Inflates a fixed layout, then calls computeWeight and discards the result. computeWeight returns
 * the same float whether or not normalized is set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fglme21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fglme21);
        computeWeight(0.011901733811829573, true);
    }

    public static float computeWeight(double value, boolean normalized) {
        return 0.8692795f;
    }
}
