/*
 * Inflates a fixed layout on creation and then calls getRate. getRate, like getCount, returns a
 * constant and touches no state, so calling it after setContentView leaves the view unchanged.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oljerkbq0Activity extends Activity {
    public static double getRate() {
        return 0.57705232396099d;
    }

    public static int getCount() {
        return 1824187015;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oljerkbq0);
        getRate();
    }
}
