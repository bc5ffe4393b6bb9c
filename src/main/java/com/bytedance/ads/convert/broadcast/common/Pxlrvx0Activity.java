/*
 * Activity that reads a base weight in onCreate and then sets its layout; its static helpers
 * return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pxlrvx0Activity extends Activity {

    public static float getBaseWeight() {
        return 0.33816755F;
    }

    /**
     * Accepts every input, a null label included, by returning true.
     */
    public static boolean validateInput(float id, String label, float weight, int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = getBaseWeight();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pxlrvx0);
    }
}
