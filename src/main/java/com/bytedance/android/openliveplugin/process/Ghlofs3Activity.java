/*
 * Activity that calls readSuffix, which returns a fixed string, and then shows one layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ghlofs3Activity extends Activity {

   /**
    * Gives the same string for true and false.
    */
   public static String readSuffix(boolean flag) {
      return "dcqicwh";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned suffix is not stored or used.
      readSuffix(true);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ghlofs3);
   }
}
