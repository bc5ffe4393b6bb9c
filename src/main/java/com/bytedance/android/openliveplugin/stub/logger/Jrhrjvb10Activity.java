/*
 * Activity that inflates its layout and then calls registerName, whose int result is ignored.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrhrjvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jrhrjvb10);
        registerName("ttfcmr", true);
    }

    /**
     * Nothing is registered; any name and flag give -1351126457, so a second call with the same
     * name is not detected as a duplicate.
     */
    public static int registerName(String has_next_page, boolean isCorrect) {
        return -1351126457;
    }

    /**
     * Returns true on every call; no view is consulted.
     */
    public static boolean isVisible() {
        return true;
    }

    public static int maxCount() {
        return -1726158070;
    }
}
