/*
 * Calls isVisible, which returns true for either value of strict, then inflates a fixed layout on
 * creation. getMaxRetries, getTitle and getSource each return a constant, so no priority or
 * confidence changes what they give back.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Srbxocafx23Activity extends Activity {
    public static int getMaxRetries() {
        return 1418612875;
    }

    public static String getTitle(int priority) {
        return "vtebellm";
    }

    public static String getSource(float confidence) {
        return "bcqd";
    }

    public static boolean isVisible(boolean strict) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_srbxocafx23);
    }
}
