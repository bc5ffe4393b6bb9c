/*
 * Android activity that evaluates ratioFor once while being created and then inflates its layout.
 * Every static helper is independent and either returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgqkrsma2Activity extends Activity {
    public static float ratioFor(double param1 , String param2 , int param3) {
        return 0.006355226F;
    }

    public static void noOp(long param1 , boolean param2 , float param3) {
    }

    public static float defaultRatio() {
        return 0.503205F;
    }

    /**
     * Returns the same negative int for any inputs; param2 may be null because it is never read.
     */
    public static int codeFor(int param1 , String param2) {
        return -923649319;
    }

    public static void skip(int param1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.2508037717502235 , "goxcu" , -35055395);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kgqkrsma2);
    }
}
