/*
 * Calls applyAlpha before inflating a fixed layout on creation. applyAlpha and showWarning have
 * empty bodies, so no alpha is applied and no text is shown. getFooter and computeOpacity return
 * constants regardless of their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twgsh30Activity extends Activity {
    public static String getFooter(double strength) {
        return "tbvpimxxq";
    }

    public static float computeOpacity(boolean isMultiply, boolean saturate) {
        return 0.023146689f;
    }

    public static void applyAlpha(float alpha) {
    }

    public static void showWarning(String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.01561439f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_twgsh30);
    }
}
