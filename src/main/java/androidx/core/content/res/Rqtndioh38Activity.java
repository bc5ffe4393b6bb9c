/*
 * Sets its layout on creation and afterwards calls a static helper that returns a fixed float,
 * ignoring all four arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_rqtndioh38
 */
public class Rqtndioh38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rqtndioh38);
        // The float result is dropped. The helper touches no views, so calling it after
        // setContentView has no visible effect.
        pxyum0(0.46962136F, 4523337951417356502L, true, 0.588976565646125);
    }

    public static float pxyum0(float weight, long sessionId, boolean qualityScore, double weight1) {
        return 0.41976452F;
    }
}
