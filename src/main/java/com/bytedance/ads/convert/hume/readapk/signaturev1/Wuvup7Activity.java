/*
 * Activity that inflates its own layout on creation after calling scheduleTask, whose body is
 * empty, so its four arguments have no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wuvup7Activity extends Activity {
    public static void scheduleTask(int count, String text, float value, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1126446587, "adpoxofv", 0.46384162f, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wuvup7);
    }
}
