/*
 * Activity that calls computeCheckpoint, which returns a constant, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmgbf2Activity extends Activity {

   /**
    * Alias, value, title and offset are ignored, so every call returns the same negative long.
    */
   public static long computeCheckpoint(String alias, float value, String title, float offset) {
      return -6742781484495195482L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Result discarded, so the strings and floats passed here have no effect.
      computeCheckpoint("obdsdn", 0.075696945F, "ciobplh", 0.5929244F);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hmgbf2);
   }
}
