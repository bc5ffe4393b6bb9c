/*
 * Shows one layout when the activity is created; its single static method has an empty body and is
 * not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdjcchy11Activity extends Activity {
    public static void noOpAction(float ratio, String text, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mdjcchy11);
    }
}
