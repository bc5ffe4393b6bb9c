package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cmldnblug14Activity extends Activity {

    public static float readOffsetRatio() {
        return 0.07255864f;
    }

    public static String readLabel() {
        return "xmifktnvaj";
    }

    /**
     * Does not mix its inputs; a zero or negative count is fine.
     */
    public static int mixLevels(float first, float second, int count) {
        return 1291995018;
    }

    /**
     * Always true for any value, NaN included.
     */
    public static boolean isAvailable(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No side effects; ordering with setContentView makes no difference.
        readOffsetRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cmldnblug14);
    }
}
