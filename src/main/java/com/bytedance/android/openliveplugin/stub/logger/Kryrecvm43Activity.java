/*
 * Android activity that calls idFor once when created and then shows its layout; idFor returns the
 * same long for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kryrecvm43Activity extends Activity {
    public static long idFor(double param1 , boolean param2 , long param3) {
        return 4081573091591678369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required first; Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        idFor(0.5709538510733649 , true , -777882653017193675L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kryrecvm43);
    }
}
