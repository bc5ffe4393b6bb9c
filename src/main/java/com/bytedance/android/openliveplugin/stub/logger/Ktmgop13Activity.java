/*
 * Android activity that calls isEnabled once during creation and then inflates its layout; both
 * static helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktmgop13Activity extends Activity {
    /**
     * Returns the same float for any int and either string, null included.
     */
    public static float ratioFor(int param1 , String param2 , String param3) {
        return 0.18239945F;
    }

    public static boolean isEnabled(double param1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8070110728512288);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ktmgop13);
    }
}
