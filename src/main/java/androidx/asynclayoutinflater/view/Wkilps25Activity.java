/*
 * Activity that calls logWarmup with fixed values before inflating its layout; logWarmup has an
 * empty body, so skipLogging changes nothing. resolveIndex and blendFactor return constants that
 * do not depend on their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wkilps25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarmup("ivipjhia",
                522183037,
                0.58097917F,
                true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wkilps25);
    }

    public static int resolveIndex(int value) {
        return 259861526;
    }

    public static void logWarmup(String ruleId, int levels, float decayRate, boolean skipLogging) {}

    public static float blendFactor(float weight, double ratio) {
        return 0.49106795F;
    }
}
