package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Amerexh3Activity extends Activity {

    /**
     * Returns one fixed double whatever the flag, value, time or count.
     */
    public static double estimateLoad(boolean flag, double value, long time, int count) {
        return 0.7408981158261071d;
    }

    public static float scaleFactor(float factor) {
        return 0.21109504f;
    }

    /**
     * Constant negative long, identical on every call.
     */
    public static long fetchToken() {
        return -2422316057842796535L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects, and its result is not kept.
        fetchToken();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_amerexh3);
    }
}
