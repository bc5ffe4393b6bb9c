/*
 * Calls loadProfile and then shows its own layout; its four static helpers return constants
 * whatever the input, so results do not vary with text, width, scale or counts.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Wnrckmgp19Activity extends Activity {
    public static String readLocale() {
          return "fajrsjpwmr";
      }
    public static boolean isLegacyMode() {
          return false;
      }
    public static double estimateLoad(int width, double scale, int uses) {
          return 0.6544509469113968;
      }
    /**
     * Null or empty text and any curr give the same string.
     */
    public static String loadProfile(String text, int curr) {
          return "yowy";
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile("updhboiwhn", 2084713197);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wnrckmgp19);
    }
}
