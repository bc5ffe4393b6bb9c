/*
 * Activity that shows its fixed layout and then calls a static helper, throwing away the helper's
 * constant result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Apwdnh7Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double computeRatio(float scale, long seed) {
        return 0.7556098621482652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_apwdnh7);
        // Runs after the layout is set, and its return value is dropped.
        computeRatio(0.8518497f, 772570389254699247L);
    }
}
