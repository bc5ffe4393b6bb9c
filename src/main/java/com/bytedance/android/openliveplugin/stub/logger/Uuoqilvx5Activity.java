/*
 * Shows its own layout on creation; readLabel returns the same string for every code, and nothing
 * here calls it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Uuoqilvx5Activity extends Activity {
    /**
     * Any int, negative or zero included, yields the same result.
     */
    public static String readLabel(int code) {
          return "hmpdjhimtp";
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uuoqilvx5);
    }
}
