/*
 * Android activity that calls the empty four-argument noOp before inflating its layout; weightFor
 * and defaultLabel each return a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrdciu2Activity extends Activity {
    /**
     * The body is empty, so any combination of arguments is accepted and nothing happens.
     */
    public static void noOp(long param1 , float param2 , long param3 , int param4) {
    }

    public static double weightFor(float param1 , boolean param2 , long param3 , int param4) {
        return 0.7919766813728022;
    }

    public static String defaultLabel() {
        return "qqltdqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(4960890322624947506L , 0.53986055F , 671236751638268582L , -1174608070);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lrdciu2);
    }
}
