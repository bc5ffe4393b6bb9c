/*
 * Activity that builds a header string from fixed arguments in onCreate before showing its layout;
 * both static helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvrmq5Activity extends Activity {

    public static String buildHeader(double factor, float delta, String token) {
        return "biqtyldu";
    }

    /**
     * Returns one double regardless of the enabled flag, limit or ratio.
     */
    public static double computeDelay(boolean enabled, long limit, float ratio) {
        return 0.7807795601995349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String header = buildHeader(0.7725421852384801, 0.29024887F, "hdrrr");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pvrmq5);
    }
}
