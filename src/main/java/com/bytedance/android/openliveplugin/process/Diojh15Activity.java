/*
 * Activity that sets one layout and then calls applyFlag; the other helpers return constants
 * without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Diojh15Activity extends Activity {

   public static String readHint() {
      return "dtpoehu";
   }

   /**
    * Empty body, so the state passed in is not recorded anywhere.
    */
   public static void applyFlag(boolean state) {

   }

   public static long readTimeout() {
      return -7743262528152475864L;
   }

   /**
    * Returns false for every combination of arguments.
    */
   public static boolean isVisible(float factor, double scale, float delta, boolean active) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_diojh15);
      // Runs after setContentView, but since the method is empty the order has no effect.
      applyFlag(true);
   }
}
