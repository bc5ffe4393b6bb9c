/*
 * Shows its own layout and then calls setVisibleFlag; that helper has an empty body, and the other
 * two helpers return constants whatever their arguments, so no flag or key is stored.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Xusop30Activity extends Activity {
    public static int countMatches(long id, String value, boolean mask, boolean key) {
          return 791791275;
      }
    public static void setVisibleFlag(boolean debugMode) {
          ;
      }
    public static double buildKey(String length, float factor, double records, String age) {
          return 0.3080961356060439;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xusop30);
        // Passing true has no effect, since the body is empty.
        setVisibleFlag(true);
    }
}
