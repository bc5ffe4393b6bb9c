/*
 * An activity that passes false to applyFlag, whose body is empty, and then inflates its layout.
 * readLimit and readBias return fixed numbers.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jmvmjt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagValue = false;
        // applyFlag has no body, so the flag value has no effect on this activity's state or view.
        applyFlag(flagValue);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jmvmjt6);
    }

    public static void applyFlag(boolean flagValue) {

    }

    public static int readLimit() {
        return 618492569;
    }

    public static double readBias() {
        return 0.6290459717924172;
    }
}
