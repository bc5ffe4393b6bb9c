/*
 * Computes a grid cell ratio it then ignores, and inflates one fixed layout on creation. All five
 * grid helpers return literals, so padding, alpha, seed and stamp are identical on every call and
 * do not depend on each other.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Goosel31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridCellRatio(0.61949885F, -264800048, 0.2868882232435408, -6620694307997319858L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_goosel31);
    }

    /**
     * Opacity, colors, districtId and seq are accepted but not read.
     */
    public static double computeGridCellRatio(float opacity, int colors, double districtId, long seq) {
        return 0.2735675943425453;
    }

    public static double computeGridPadding(boolean allow, double offset) {
        return 0.8091136870088531;
    }

    public static long getGridSeed() {
        return -6766778478726027389L;
    }

    public static float computeGridAlpha(float count, boolean outdoor, double depth, int total) {
        return 0.5125869F;
    }

    public static long computeGridStamp(double threshold, int index, int extra) {
        return -8015595837431644081L;
    }
}
