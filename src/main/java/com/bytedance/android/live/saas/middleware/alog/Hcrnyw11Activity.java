/*
 * Activity that calls countRecords once in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcrnyw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords("wtvhew", 797384249503558044L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hcrnyw11);
    }

    /**
     * Returns -1001815334 for any name and id, so the count is negative and independent of the
     * records named.
     */
    public static int countRecords(String name, long id) {
        return -1001815334;
    }

}
