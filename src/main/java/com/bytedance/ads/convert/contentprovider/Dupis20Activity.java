/*
 * Calls a static helper with fixed arguments and discards its result, then shows this activity's
 * layout. Each helper either returns a constant or does nothing, whatever arguments it gets.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dupis20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the returned double is ignored.
        hweluqlxp0(0.9279730423038217, true);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dupis20);
    }

    public static double hweluqlxp0(double d, boolean b) {
        return 0.08243859690865674d;
    }

    public static float hnbxjej0() {
        return 0.22224528F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void dokcqxia0(String str, int i, float f) {
    }

    public static float jeorhbw0(boolean b, boolean b1) {
        return 0.10836196F;
    }
}
