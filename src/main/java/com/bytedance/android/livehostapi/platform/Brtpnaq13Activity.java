/*
 * Activity that calls a helper returning a fixed label for any float, discards the label, and then
 * inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Brtpnaq13Activity extends Activity {

    public static String fixedLabel(float level) {
        return "eornorhjfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(0.975529F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_brtpnaq13);
    }
}
