/*
 * Shows its own layout and then calls buildLabel; buildLabel returns one fixed string for all
 * arguments, so its position after setContentView does not change the screen.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Wwlbg41Activity extends Activity {
    public static String buildLabel(int scale, double nullable, long length) {
          return "uhehjdsnj";
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wwlbg41);
        buildLabel(-1786259904, 0.014105211433580234, -6474919024146462921L);
    }
}
