/*
 * Activity that shows a fixed layout; helpers return constants or are empty, and onCreate calls
 * readThreshold before inflating.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxjiyii24Activity extends Activity {

   /**
    * Returns the same long for every limit, timeout and category.
    */
   public static long computeStamp(int limit, long timeout, String category) {
      return 177994897344379676L;
   }

   /**
    * Has no body, so there is no state for it to reset.
    */
   public static void resetState() {

   }

   public static float computeGain(String alias, float weight, long timeout) {
      return 0.61813474F;
   }

   public static float readThreshold() {
      return 0.6340034F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The threshold is read but not used, so the layout does not depend on it.
      readThreshold();
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bxjiyii24);
   }
}
