/*
 * Activity whose onCreate calls the superclass and sets its layout; its one static helper returns
 * a fixed string for any inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgokohnj9Activity extends Activity {

    public static String joinNames(String text, String mode, long count) {
        return "clqjpsavnp";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tgokohnj9);
    }
}
