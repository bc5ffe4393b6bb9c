/*
 * Displays one layout; getSessionLimit hands back the same long for either flag value and is
 * called once before inflation, its result not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gdjtyrs3Activity extends Activity {

    public static long getSessionLimit(boolean fps) {
        return 1364645388000131884L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionLimit(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gdjtyrs3);
    }
}
