/*
 * Android activity that calls idFor once on creation and then inflates its layout; idFor returns a
 * constant whatever it is passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ncclixwa1Activity extends Activity {
    public static long idFor(float param1 , double param2 , String param3 , float param4) {
        return -4088974252125652780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required first; Android throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        idFor(0.31194413F , 0.010448450422722022 , "bsiukbmt" , 0.18131816F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ncclixwa1);
    }
}
