/*
 * Shows its own layout once created; it holds no fields, and its two static helpers neither read
 * their arguments nor change any state, one doing nothing and one returning a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Uoqdgb14Activity extends Activity {
    public static void trackCoordinates(double latitude, double longitude, double altitude) {
          ;
      }
    public static float readOpacity() {
          return 0.60422194f;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uoqdgb14);
    }
}
