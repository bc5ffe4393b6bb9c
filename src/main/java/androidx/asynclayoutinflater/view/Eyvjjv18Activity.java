/*
 * Activity that sets its fixed layout and then calls a constant score helper, discarding the
 * score.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eyvjjv18Activity extends Activity {
    /**
     * Always returns the same double, for any seed and either flag value.
     */
    public static double computeScore(long seed, boolean enabled) {
        return 0.027925178559993102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eyvjjv18);
        computeScore(1580415015608671394L, true);
    }
}
