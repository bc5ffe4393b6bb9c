/*
 * Calls readRetryLimit and then shows its own layout; isOverLimit returns false and readRetryLimit
 * a negative constant, neither reading input or state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Ybrsh25Activity extends Activity {
    /**
     * False for any severity and curr, so no value counts as over the limit.
     */
    public static boolean isOverLimit(float severity, int curr) {
          return false;
      }
    public static int readRetryLimit() {
          return -120079562;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ybrsh25);
    }
}
