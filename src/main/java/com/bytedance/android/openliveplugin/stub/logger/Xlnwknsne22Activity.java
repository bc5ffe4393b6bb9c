/*
 * Calls selectPriority and then shows its own layout; each of the five static helpers returns a
 * fixed value without reading its argument, so range, prefix and retry checks give one answer for
 * every input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Xlnwknsne22Activity extends Activity {
    public static boolean isInRange(float count) {
          return true;
      }
    public static int selectPriority(float seed) {
          return 1678954724;
      }
    /**
     * Returns false even for a null version.
     */
    public static boolean matchesPrefix(String version, float nullable) {
          return false;
      }
    public static float readWeight(double step) {
          return 0.43100262f;
      }
    public static int countRetries(long ttl) {
          return -1425982787;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(0.48932266f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xlnwknsne22);
    }
}
