/*
 * Shows a single fixed layout. The static helpers return constants. onCreate calls baseOffset,
 * discards the value it returns, and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmoqmq14Activity extends Activity {
    public static long baseOffset() {
        return -5709355213983725956L;
    }

    /**
     * Returns the same string for any inputs, null included.
     */
    public static String buildKey(long sicilian, double kenaf, String prosperitaFluidextractOpium, String phthirophagai) {
        return "llwiel";
    }

    public static long defaultTimeout() {
        return 6997052674899776121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mmoqmq14);
    }
}
