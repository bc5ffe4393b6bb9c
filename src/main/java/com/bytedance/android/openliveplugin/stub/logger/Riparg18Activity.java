/*
 * Calls computeHash before inflating a fixed layout on creation. computeHash returns the same long
 * for any seed, direction or factor. getStatusCode and getPrefix likewise return constants without
 * reading their strings, so null arguments cause no exception.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Riparg18Activity extends Activity {
    public static int getStatusCode(boolean ignoreCase, String match, boolean allowEmpty, String trim) {
        return -1132927144;
    }

    public static String getPrefix(String value, boolean flag) {
        return "tcxlcclcmh";
    }

    public static long computeHash(long seed, boolean reverse, float factor) {
        return -3084189276508077888L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(588920823828382206L, false, 0.8014253f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_riparg18);
    }
}
