/*
 * Android activity that calls the empty noOp once during creation and then sets its layout. The
 * static helpers share no state, and the two boolean checks give opposite fixed answers whatever
 * they are passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kplahlqyr38Activity extends Activity {
    /**
     * Returns true even for NaN or zero inputs, because nothing is compared.
     */
    public static boolean isEnabled(double param1 , int param2 , long param3) {
        return true;
    }

    public static boolean isReady(int param1 , long param2 , boolean param3) {
        return false;
    }

    public static void noOp(long param1 , String param2 , long param3) {
    }

    public static void skip() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-9169533740861728363L , "ptqsj" , -3074504023116852974L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kplahlqyr38);
    }
}
