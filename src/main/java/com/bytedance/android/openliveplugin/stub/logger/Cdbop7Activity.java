package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cdbop7Activity extends Activity {

    /**
     * Fixed negative count; the time is ignored.
     */
    public static int readCount(long time) {
        return -2027174121;
    }

    public static String buildKey(float first, float second, int count, float third) {
        return "tevopkb";
    }

    /**
     * Constant quota whatever the flag, value or time.
     */
    public static int checkQuota(boolean flag, double value, long time) {
        return 674217745;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative count is accepted because buildKey reads none of its inputs.
        buildKey(0.2747795f, 0.4241923f, -750312212, 0.37870073f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cdbop7);
    }
}
