package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dqhkgqis23Activity extends Activity {

    /**
     * Empty; the class holds no state to reset.
     */
    public static void resetState() {
    }

    public static String readSuffix() {
        return "iep";
    }

    /**
     * Same payload for any inputs; nothing is serialized.
     */
    public static String buildPayload(long time, boolean first, boolean second, int count) {
        return "laudjg";
    }

    /**
     * The factor is ignored.
     */
    public static long readStamp(float factor) {
        return 6169479728514927323L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pure call ahead of layout inflation; the return value is dropped.
        buildPayload(5519550176319014596L, false, false, -1633500163);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dqhkgqis23);
    }
}
