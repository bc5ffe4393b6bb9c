/*
 * Activity that builds a message from fixed arguments in onCreate, then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snancp26Activity extends Activity {

    /**
     * Returns the same literal for any id, weight and token.
     */
    public static String buildMessage(long id, float weight, double token) {
        return "fuof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = buildMessage(8279473946049396821L, 0.009156823F, 0.6419500857611431);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_snancp26);
    }
}
