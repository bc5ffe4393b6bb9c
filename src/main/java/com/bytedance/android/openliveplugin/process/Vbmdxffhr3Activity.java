/*
 * Activity that calls setAlign and then inflates its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vbmdxffhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlign(-17699762);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vbmdxffhr3);
    }

    /**
     * setAlign stores nothing and returns false for any align. getOffset below likewise returns a
     * fixed long for any input.
     */
    public static boolean setAlign(int align){return false;}

    public static long getOffset(double expected, String buildVariant, boolean enableDebug) {
        return -2146884202809993358L;
    }
}
