/*
 * Activity that sets its layout first and only then computes a constant weight through a static
 * helper.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqvjwgdha12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mqvjwgdha12);
        float weight = measureWeight("iuxa", "yxhxlj", 0.05148524F);
    }

    /**
     * Returns the same float for any id, token or version, null strings included.
     */
    public static float measureWeight(String id, String token, float version) {
        return 0.4399423F;
    }
}
