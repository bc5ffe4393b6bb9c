/*
 * Calls an empty static method and then sets one fixed layout. The remaining helpers return fixed
 * values, so no state passes between any of them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dfkqq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPanels();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dfkqq24);
    }

    public static void refreshPanels() {
    }

    public static double computeRotationAngle(float ratePoor, boolean saveInner) {
        return 0.6021462592328389;
    }

    /**
     * Returns the same double for every input.
     */
    public static double computeZoomFactor(float holderMedium) {
        return 0.7538721682584378;
    }

    /**
     * Returns true for any three floats, NaN included.
     */
    public static boolean isInsideRegion(float subProcessSpecificCount, float eventExtent, float viewSpecificSrcTingPutRule) {
        return true;
    }
}
