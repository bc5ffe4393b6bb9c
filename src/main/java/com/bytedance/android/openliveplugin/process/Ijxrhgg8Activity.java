/*
 * Activity that displays one layout; its helpers return constants regardless of arguments, and
 * onCreate reads the salt first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijxrhgg8Activity extends Activity {

   /**
    * Gives the same banner string for true and false.
    */
   public static String readBanner(boolean enabled) {
      return "igobyuokyh";
   }

   public static long readSalt() {
      return -170027730661825359L;
   }

   /**
    * Key, factor, ratio and value are all ignored; the smoothing value is fixed.
    */
   public static float computeSmoothing(String key, float factor, double ratio, float value) {
      return 0.50770384F;
   }

   /**
    * Returns the same float for every scale and index.
    */
   public static float computeDamping(float scale, int index) {
      return 0.6126756F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The salt is not stored or passed on, so the layout does not depend on it.
      readSalt();
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ijxrhgg8);
   }
}
