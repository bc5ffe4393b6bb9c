/*
 * Android activity that calls labelFor once during creation and then sets its layout; both static
 * helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ncdnqss2Activity extends Activity {
    public static String labelFor(int param1 , float param2) {
        return "yeoq";
    }

    /**
     * Returns one constant long for any double, including NaN.
     */
    public static long idFor(double param1) {
        return -5795485382782481277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1085156447 , 0.53819054F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ncdnqss2);
    }
}
