/*
 * Android activity that calls ratioFor once on creation before inflating its layout. Both static
 * helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpsitm1Activity extends Activity {
    public static float ratioFor(boolean param1 , long param2 , String param3) {
        return 0.4478224F;
    }

    /**
     * Both strings may be null or empty; the result is the same constant either way.
     */
    public static long idFor(boolean param1 , boolean param2 , String param3 , String param4) {
        return -7085624304537998959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false , 4434646225266263672L , "qghfmbsjr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kpsitm1);
    }
}
