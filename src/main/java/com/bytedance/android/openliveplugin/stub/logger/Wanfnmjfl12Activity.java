/*
 * Shows its own layout after calling fetchTitleText; the four static helpers return constants and
 * ignore their arguments, so none of them affects what the Activity displays.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Wanfnmjfl12Activity extends Activity {
    public static String fetchTitleText() {
          return "rsxra";
      }
    public static boolean isCacheEnabled() {
          return true;
      }
    public static double estimateWeight(float height, String label, double factor) {
          return 0.28263866172636576;
      }
    /**
     * Returns true for any bounds or flags, so lower, the inclusive flags and passNull never
     * change the outcome.
     */
    public static boolean checkThresholds(boolean lowerInclusive, float lower, boolean upperInclusive, boolean passNull) {
          return true;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitleText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wanfnmjfl12);
    }
}
