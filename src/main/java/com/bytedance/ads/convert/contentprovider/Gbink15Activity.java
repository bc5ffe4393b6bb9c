/*
 * Before setting its layout, the activity calls a helper with a fixed string and ignores the float
 * it returns. Both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbink15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehbcb0("vwsqcaclqx");
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gbink15);
    }

    /**
     * The parameters are ignored, so the result is the same negative long each time.
     */
    public static long tsmtibt0(double d, float f) {
        return -5175461167953889883L;
    }

    public static float ehbcb0(String str) {
        return 0.22853863F;
    }
}
