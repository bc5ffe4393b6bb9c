/*
 * Android activity that inflates its layout and then calls the empty noOp. The four
 * value-returning static helpers each give one constant, so lookupId and resolveId depend neither
 * on idFor nor on their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsfmxhgt36Activity extends Activity {
    public static long idFor(float param1 , float param2 , boolean param3) {
        return -8922057900332946070L;
    }

    public static float ratioFor(long param1 , double param2 , float param3) {
        return 0.44276285F;
    }

    /**
     * Returns its constant directly and calls no other helper.
     */
    public static long lookupId(double param1 , long param2) {
        return -8187821553686511564L;
    }

    public static long resolveId(double param1) {
        return 5193035293259488438L;
    }

    public static void noOp(boolean param1 , long param2 , boolean param3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lsfmxhgt36);
        noOp(false , 1493682346194174988L , true);
    }
}
