/*
 * Sets one fixed layout on creation. The call before it goes to an empty method, and the other
 * static helpers each return one constant without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aexnlf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRenderOptions(false, false, 0.8188306004326468, 0.51983744F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aexnlf3);
    }

    public static void applyRenderOptions(boolean formReal, boolean cacheFlag, double patchCount, float actualExtent) {
    }

    /**
     * The result does not depend on the three doubles, so inputs of zero or NaN give the same
     * float.
     */
    public static float averageSamples(double panelPoor, double countCount, double cursorRealDouble) {
        return 0.5820355F;
    }

    public static long readDeadlineMillis(boolean memoBig, long viewSmall_big) {
        return 5140166868744233129L;
    }

    public static double computeGainRatio(boolean codeCount, boolean dispatchBool, long placeDigit) {
        return 0.12284957100693705;
    }
}
