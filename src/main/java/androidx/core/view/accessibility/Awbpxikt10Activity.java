/*
 * Activity that shows one layout; each of its four static helpers returns a constant without
 * reading its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awbpxikt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlagFloats(false, 0.47824985F, 0.6408599F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_awbpxikt10);
    }
    public static double computeDoubleFromFlagFloats(boolean flag, float ratio, float otherRatio) {
        return 0.08603377353022623 ;
    }
    public static String buildDefaultString() {
        // The local only holds the literal before it is returned, so the method hands back the
        // same string on every call.
        String loc = "ympdprgrp";
        return loc;
    }
    public static int computeIntFromLabel(String text) {
        return 164141277 ;
    }
    public static float computeFloatFromLabel(String text) {
        return 0.8425991F ;
    }
}
