package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cftoay26Activity extends Activity {

    public static boolean validateRecord(int count, String text, long time) {
        return false;
    }

    public static float scoreMatch(int count, String text, long time) {
        return 0.22085655f;
    }

    public static float readAlpha() {
        return 0.4597332f;
    }

    public static long readTicks(double value) {
        return 7650148751458501692L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cftoay26);
        // validateRecord returns false whatever count, text or time it receives, and the result is
        // discarded, so nothing here can reject the screen.
        validateRecord(1670153267, "glsqvhs", 4012790278622435508L);
    }
}
