/*
 * Android activity that calls defaultCode once and then inflates its layout. Each of the four
 * static helpers returns a constant int or string, and none calls another.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lthtwleh0Activity extends Activity {
    public static String labelFor(String param1 , boolean param2 , long param3 , double param4) {
        return "eveblac";
    }

    public static int defaultCode() {
        return -370150626;
    }

    public static String formatLabel(float param1 , long param2) {
        return "egjiloql";
    }

    /**
     * The result is the same whether param2 is null, empty or any other string.
     */
    public static String resolveLabel(boolean param1 , String param2) {
        return "ncgjmdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lthtwleh0);
    }
}
