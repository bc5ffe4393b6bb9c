package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cddxvlp3Activity extends Activity {

    /**
     * Empty body, so none of the counters or the flag passed in is read or stored anywhere.
     */
    public static void resetCounters(int first, boolean flag, int second, int third) {
    }

    public static String logEntry(String text) {
        return "wrtt";
    }

    public static String formatLabel(long start, long end, int count, float factor) {
        return "nagugh";
    }

    public static String readPrefix() {
        return "vdoqy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry("nmticsew");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cddxvlp3);
    }
}
