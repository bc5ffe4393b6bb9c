/*
 * Android activity whose creation does no more than the superclass setup and inflating its layout.
 * Each of its five static helpers returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Obeeejf20Activity extends Activity {
    public static String defaultLabel() {
        return "kpoalm";
    }

    public static float ratioFor(boolean param1) {
        return 0.62347376F;
    }

    /**
     * Both strings may be null; the result does not depend on any input.
     */
    public static float resolveRatio(long param1 , String param2 , String param3 , int param4) {
        return 0.76319736F;
    }

    public static long idFor(boolean param1 , double param2 , long param3 , long param4) {
        return -1354227979907176745L;
    }

    public static String labelFor(int param1) {
        return "hcnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_obeeejf20);
    }
}
