/*
 * Activity that sets its layout and then calls getStatus.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xmvpvvckn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xmvpvvckn0);
        getStatus("",-798385700,-2428181335968294347L,"");
    }

    /**
     * onCreate calls this String, int, long, String overload, which returns false for any input;
     * the other overload returns the empty string.
     */
    public static boolean getStatus(String key, int code, long time, String tag) {
        return false;
    }

    public static String getStatus(int count, float duration, double intensity) {
        return "";
    }
}
