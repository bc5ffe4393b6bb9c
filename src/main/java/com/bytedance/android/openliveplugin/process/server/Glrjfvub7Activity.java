/*
 * Shows one layout. Its five static helpers use no fields and read none of their parameters; each
 * returns a literal string or float, so results are identical across calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Glrjfvub7Activity extends Activity {
    public static float mixValue(double left, float right, String mode) {
        return 0.9024128f;
    }

    public static String selectTheme(String primary, double scale) {
        return "kkh";
    }

    public static String resolveName(boolean compact, long seed, int level) {
        return "afrnmgq";
    }

    public static float sumOffsets(long limit, long base, int offset, boolean flip) {
        return 0.5578838f;
    }

    public static float readThreshold() {
        return 0.5182365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_glrjfvub7);
        // resolveName returns its string literal for every compact flag, seed and level, so this
        // call after the layout is set changes neither the view nor any field.
        resolveName(true, 1285393234541107324L, -103486021);
    }
}
