/*
 * Activity that only calls through to super.onCreate and inflates one layout; its static helpers
 * return constants or do nothing and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dllcm15Activity extends Activity {

   /**
    * Empty body: key and limit are accepted but change nothing.
    */
   public static void applyBias(String key, double limit) {

   }

   /**
    * Returns the same long whether flag is true or false.
    */
   public static long computeInterval(boolean flag) {
      return -8990689809375700485L;
   }

   public static String readTitle() {
      return "fssq";
   }

   public static int countBlocks(float alpha, float delta, String label) {
      return 4234070;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Content view is set right after super.onCreate, with no other work in this method.
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dllcm15);
   }
}
