/*
 * Activity that only inflates its layout in onCreate; its one static helper, loadTitle, returns a
 * literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fircyr2Activity extends Activity {

    /**
     * Takes no input and returns the same string each time.
     */
    public static String loadTitle() {
        return "fufrht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fircyr2);
    }

}
