/*
 * Calls formatStatus and then shows its own layout; formatStatus returns a fixed string and does
 * not read priority or base.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Xxfdvagfr27Activity extends Activity {
    public static String formatStatus(long priority, double base) {
          return "vlst";
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is neither kept nor shown in the layout.
        formatStatus(2275009687671019524L, 0.4806397220128036);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xxfdvagfr27);
    }
}
