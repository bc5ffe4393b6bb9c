/*
 * Activity that calls getLevel with four literal values, discards the int, and sets its layout;
 * getFactor, getLevel and getOffset each return a constant whatever is passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Ryxyxqgm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not stored or used, so this line does not change what the screen shows.
        getLevel(0.7736027f, -3417952377065666417L, 1377984099, 0.5994439487446553);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ryxyxqgm25);
    }

    /**
     * Parameters are not read; the float is fixed.
     */
    public static float getFactor(long id, int count, double ratio, float scale) {
        return 0.7497062f;
    }

    public static int getLevel(float scale, long id, int count, double ratio) {
        return 1769765133;
    }

    public static float getOffset(long id) {
        return 0.13841277f;
    }
}
