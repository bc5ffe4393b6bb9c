/*
 * Activity that calls computeRatio with literal values, drops the float, and sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Ufsoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(266041609, "dhpsrrqog", -6224571450558470015L, 2045962465);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ufsoa11);
    }

    /**
     * Nothing is divided, so zero or negative counts cause no error; the same float is returned
     * every time.
     */
    public static float computeRatio(int code, String label, long id, int count) {
        return 0.24767512f;
    }
}
