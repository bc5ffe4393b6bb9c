/*
 * Android activity that inflates its layout and then calls weightFor once; both static helpers
 * return fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhmtbam15Activity extends Activity {
    /**
     * Ignores both inputs, so any int and any float, including NaN, give the same double.
     */
    public static double weightFor(int param1 , float param2) {
        return 0.7526577047284284;
    }

    public static long defaultId() {
        return 4638580152857828467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lhmtbam15);
        weightFor(-407079957 , 0.79405403F);
    }
}
