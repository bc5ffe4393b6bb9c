/*
 * Android activity that calls idFor once during creation and then sets its layout. Both static
 * helpers return constants and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrehnsn6Activity extends Activity {
    /**
     * Any string, null included, and any numeric arguments give the same long.
     */
    public static long idFor(String param1 , float param2 , long param3 , long param4) {
        return -2318019250176306097L;
    }

    public static boolean isEnabled(double param1 , float param2 , float param3 , double param4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor("tvsniskafa" , 0.2338053F , 8517020006635010027L , -7030345967660220372L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lrehnsn6);
    }
}
