/*
 * Android activity that calls weightFor once during creation and then inflates its layout as the
 * window content.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lvnma9Activity extends Activity {
    /**
     * Returns one fixed double; none of the three arguments is read.
     */
    public static double weightFor(long param1 , double param2 , double param3) {
        return 0.2838566527207228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1366983190038767020L , 0.0947354169143958 , 0.18548293187100717);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lvnma9);
    }
}
