package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aisvjjem11Activity extends Activity {

    public static String describeState(boolean flag) {
        return "pgg";
    }

    /**
     * Empty body, so any start and end pair, even one with end before start, is accepted without
     * effect.
     */
    public static void recordInterval(long start, long end) {
    }

    public static long fetchTimestamp() {
        return 7533749154705293084L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aisvjjem11);
    }
}
