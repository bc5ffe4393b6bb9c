/*
 * Activity that inflates its layout first and then calls trackImpression, whose body is empty, so
 * the call has no effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenSix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_skidk2);
        trackImpression(0.861527F, "kjvsvoquqp", 0.614040741348068);
    }

    public static void trackImpression(float factor, String text, double amount) {}
}
