/*
 * Shows one layout on creation after calling a static helper whose int result is discarded. Both
 * helpers return fixed constants and never read their arguments, so the call changes neither state
 * nor what is displayed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_qurqfxve0
 */
public class Qurqfxve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so it can safely run before the layout is set.
        ckogiflh0(638835017, 0.08015692894197857, 6998075071420253059L, 0.8325758F);
        setContentView(R.layout.androidx_core_content_res_activity_qurqfxve0);
    }

    public static int ckogiflh0(int retryCounter, double playUrl, long streamRatio, float qualityScore) {
        return 1631629970;
    }

    public static float gknvludtr0(double bufferRatio, long qualityScore) {
        return 0.84848034F;
    }
}
