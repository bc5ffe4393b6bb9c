/*
 * Activity that sets its layout and then calls a single static helper whose float result is fixed
 * and discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khbayhn1Activity extends Activity {

    /**
     * Yields 0.762897F for every combination of arguments.
     */
    public static float computeFloatFromMixedArgs(long value, boolean enabled, double ratio, double otherRatio) {
        return 0.762897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_khbayhn1);
        // Runs after setContentView. The helper touches no view or field, so swapping the two
        // calls would change nothing.
        computeFloatFromMixedArgs(-8418254993251606939L, false, 0.635313986361674, 0.7034970669965761);
    }

}
