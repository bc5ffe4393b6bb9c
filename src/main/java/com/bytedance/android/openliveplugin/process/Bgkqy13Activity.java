/*
 * Activity with one static helper that returns a fixed string, called from onCreate before the
 * layout is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bgkqy13Activity extends Activity {

   public static String readTag(float factor, String alias, int count, float scale) {
      return "fpwouppm";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // All four arguments are ignored by readTag, and its result is not kept.
      readTag(0.7968398F, "camw", -2012935693, 0.007424772F);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bgkqy13);
   }
}
