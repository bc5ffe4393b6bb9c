/*
 * Calls getInterval, then inflates a fixed layout on creation. getInterval and buildKey each
 * return one constant, whatever ratio, flags, prefix or suffix they get.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qesayq47Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.92556334f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qesayq47);
    }

    /**
     * Returns "kecrx" even when prefix and suffix are null, as neither is read.
     */
    public static String buildKey(boolean ignoreCase, boolean base64, String prefix, String suffix) {
        return "kecrx";
    }

    public static long getInterval(float ratio) {
        return 282183289041851431L;
    }
}
