/*
 * Calls sampleMetric and then shows its own layout; sampleMetric and mapTimestamp each return a
 * fixed constant and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Vcsrocx32Activity extends Activity {
    public static double sampleMetric(String channel, int offset, boolean verify, float scale) {
          return 0.37089451692167796;
      }
    /**
     * Every input maps to one negative constant, so no overflow or range check applies.
     */
    public static long mapTimestamp(long value) {
          return -3805601689552361199L;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMetric("olgqyi", -846566971, false, 0.10035044f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vcsrocx32);
    }
}
