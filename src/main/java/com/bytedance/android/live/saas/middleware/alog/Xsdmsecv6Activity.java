/*
 * Activity that computes a message rate, keeps none of it, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xsdmsecv6Activity extends Activity {

    /**
     * The same double comes back for every flag, count and ratio.
     */
    public static double getMessageRate(boolean flag, int count, float ratio) {
        return 0.23674514610189645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageRate(true, -70725012, 0.8298676F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xsdmsecv6);
    }
}
