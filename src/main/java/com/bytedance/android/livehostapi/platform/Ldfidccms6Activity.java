/*
 * onCreate only calls super and inflates a fixed layout; none of the static helpers is called
 * here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldfidccms6Activity extends Activity {
    public static float getThreshold() {
        return 0.556801f;
    }
    public static int getTimeoutCode() {
        return -1685777198;
    }
    /**
     * Returns true for every flag and key, including a null key, because neither argument is read.
     */
    public static boolean isValidKey(boolean flag, String key) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ldfidccms6);
    }
}
