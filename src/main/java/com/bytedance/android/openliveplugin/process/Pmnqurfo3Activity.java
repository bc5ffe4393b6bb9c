/*
 * Inflates a fixed layout. isEnabled returns false on every call, and its call in onCreate does
 * not gate the setContentView that follows.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmnqurfo3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pmnqurfo3);
    }
}
