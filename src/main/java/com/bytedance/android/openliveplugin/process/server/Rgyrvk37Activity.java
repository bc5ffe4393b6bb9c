/*
 * Activity that inflates its layout and then calls computeCode with literal seeds and strings;
 * computeCode and getHint return constants, and resetState does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Rgyrvk37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rgyrvk37);
        // The int result is dropped and the arguments are never combined, so this line has no
        // effect.
        computeCode(-3002173700634073280L, "gcebjpdsr", "mdq", 5442681598694960644L);
    }

    public static int computeCode(long seed, String prefix, String suffix, long id) {
        return -4033716;
    }

    public static String getHint(String text) {
        return "buutqgb";
    }

    /**
     * Empty body; there is no state here to reset.
     */
    public static void resetState() {

    }
}
