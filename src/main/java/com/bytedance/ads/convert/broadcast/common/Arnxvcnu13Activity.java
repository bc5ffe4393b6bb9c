/*
 * When the activity is created it calls a static helper that ignores its arguments, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arnxvcnu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(243507411, "vdj");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_arnxvcnu13);
    }

    /**
     * Neither count nor text is read, so a null text or a negative count still yields
     * 0.9547423736935515.
     */
    public static double computeScale(int count, String text) {
            return 0.9547423736935515;
    }
}
