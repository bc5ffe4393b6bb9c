/*
 * Displays one layout when the activity starts, after passing a flag to a static method whose
 * empty body gives the flag no effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrxmvat15Activity extends Activity {
    public static void noOpAction(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpAction(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lrxmvat15);
    }
}
