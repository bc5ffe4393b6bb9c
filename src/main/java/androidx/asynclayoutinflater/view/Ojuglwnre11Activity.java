/*
 * Activity that sets its fixed layout and then calls a ratio helper, discarding the float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojuglwnre11Activity extends Activity {
    /**
     * Returns a fixed float, so the weight passed in does not scale it.
     */
    public static float computeWeightRatio(float weight) {
        return 0.00060141087f;
    }

    /**
     * Always returns the same small float constant.
     */
    public static float computeEpsilon() {
        return 0.036956668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ojuglwnre11);
        // Runs after the layout is set.
        computeWeightRatio(0.43634242f);
    }
}
