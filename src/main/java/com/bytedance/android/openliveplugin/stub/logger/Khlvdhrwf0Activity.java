/*
 * Android activity that calls ratioFor once and then inflates its own layout as content.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khlvdhrwf0Activity extends Activity {
    /**
     * The result is fixed; the int argument, negative or not, is ignored.
     */
    public static float ratioFor(int param1) {
        return 0.09901762F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-299136728);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_khlvdhrwf0);
    }
}
