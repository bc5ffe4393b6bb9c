/*
 * Activity that inflates one layout; its helpers return constants or do nothing, and onCreate
 * calls computeFactor first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gevvtarvl8Activity extends Activity {

   /**
    * Ignores all four arguments and always returns the same negative int.
    */
   public static int countSteps(boolean flag, String name, float factor, int level) {
      return -972686175;
   }

   /**
    * Empty body, so the value passed in is not applied.
    */
   public static void applyInterval(long value) {

   }

   public static float computeFactor(String title, double alpha) {
      return 0.89849484F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The factor is discarded, so the title and alpha passed here change nothing.
      computeFactor("mtumxc", 0.45902579945817934);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gevvtarvl8);
   }
}
