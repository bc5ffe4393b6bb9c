package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btppg17Activity extends Activity {

    /**
     * Start is not checked against end; a reversed window gives the same fixed result.
     */
    public static double sumWindow(long start, String text, long end) {
        return 0.056925183193740736d;
    }

    /**
     * Fixed value for any text and count.
     */
    public static long lookupCode(String text, int count) {
        return 5768627952163035182L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pure call made before layout inflation.
        sumWindow(5338673921386835901L, "ukecoj", 6329454382181518063L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_btppg17);
    }
}
