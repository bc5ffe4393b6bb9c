/*
 * Activity that shows a single layout; static helpers return fixed values regardless of input, and
 * onCreate reads the delay first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dylrprmbt1Activity extends Activity {

   public static int countEntries(String category) {
      return -353342674;
   }

   public static long readDelay() {
      return -2090838223889767279L;
   }

   public static float readOffset(String value) {
      return 0.4723339F;
   }

   /**
    * Returns false for every key, timeout and seed.
    */
   public static boolean isPending(String key, long timeout, long seed) {
      return false;
   }

   /**
    * Returns true for every factor and seed, so no input makes it report false.
    */
   public static boolean isStale(float factor, long seed) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The delay value is not used to postpone anything; the layout is set immediately after.
      readDelay();
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dylrprmbt1);
   }
}
