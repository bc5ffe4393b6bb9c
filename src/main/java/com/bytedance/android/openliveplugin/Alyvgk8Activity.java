/*
 * Shows one layout as a screen; its two static helpers ignore their inputs, one returning a fixed
 * long and the other returning at once.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Alyvgk8Activity extends Activity {

    /**
     * Returns the same negative long for every ratio, string (null included) and id.
     */
    public static long computeBannerDelay(double ratio, String object, long roundPlanId) {
        return -6691378623728421261L;
    }

    public static void setBannerDepth(int randomNumber) {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBannerDelay(0.043104796455506134, "lnnssal", -8595219289469413720L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_alyvgk8);
    }
}
