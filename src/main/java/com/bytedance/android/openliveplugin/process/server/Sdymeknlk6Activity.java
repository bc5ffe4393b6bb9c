/*
 * Activity that calls computeSignature with literal strings and a number, ignores the result, and
 * then inflates its layout; every static method here returns a single fixed value and none reads
 * its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Sdymeknlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No signature is computed from the strings: the result is a constant and is discarded.
        computeSignature("xnpkf", true, "gxnfi", 276285958);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sdymeknlk6);
    }

    public static String getKind(boolean flag, double ratio) {
        return "phktl";
    }

    /**
     * False for all counts, flags, ids and timestamps.
     */
    public static boolean isActive(int count, boolean flag, long id, long timestamp) {
        return false;
    }

    public static float getThreshold(long id, int count) {
        return 0.90212685f;
    }

    /**
     * The three ints and the flag are not combined; the same string comes back.
     */
    public static String getSuffix(int first, int second, int third, boolean flag) {
        return "syr";
    }

    public static long computeSignature(String text, boolean flag, String label, int count) {
        return -5089647970381016967L;
    }
}
