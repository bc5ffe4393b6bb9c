/*
 * Android activity that calls ratioFor once while being created and then inflates its layout. The
 * other static helpers return constants or, in the case of noOp, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqsltewky25Activity extends Activity {
    public static float ratioFor(long param1) {
        return 0.8997345F;
    }

    public static void noOp(String param1 , double param2 , boolean param3 , int param4) {
    }

    public static int defaultCode() {
        return -348699007;
    }

    /**
     * param1 may be null; the same string is returned for all inputs.
     */
    public static String labelFor(String param1 , double param2 , float param3) {
        return "qkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(3300974314996110455L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nqsltewky25);
    }
}
