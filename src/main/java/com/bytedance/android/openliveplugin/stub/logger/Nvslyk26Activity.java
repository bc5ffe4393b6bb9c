/*
 * Android activity that calls weightFor once during creation and then sets its layout. Each static
 * helper returns a single constant, and codeFor and resolveCode give different ints.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nvslyk26Activity extends Activity {
    /**
     * Neither the string nor the numbers are read, so null or NaN are accepted.
     */
    public static double weightFor(double param1 , String param2 , float param3) {
        return 0.9807623246321078;
    }

    public static int codeFor(int param1 , boolean param2 , float param3 , long param4) {
        return 1417339321;
    }

    public static int resolveCode(double param1 , int param2 , long param3) {
        return -1536794303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.7357055387340522 , "luq" , 0.2551055F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nvslyk26);
    }
}
