/*
 * Activity that displays one layout; four helpers return constants regardless of arguments, and
 * onCreate calls computeEpoch before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrbmc12Activity extends Activity {

   /**
    * Returns true for every ratio and timestamp, so everything reads as overdue.
    */
   public static boolean isOverdue(float ratio, long timestamp) {
      return true;
   }

   /**
    * Level, tag, ratio and category are ignored; the multiplier is fixed.
    */
   public static float computeMultiplier(int level, String tag, float ratio, String category) {
      return 0.076987445F;
   }

   public static long computeEpoch(double ratio, float factor, double scale, float ratio2) {
      return 4977632668462435520L;
   }

   /**
    * Returns the same double for any timestamp, estimate and factor.
    */
   public static double computeCurve(long timestamp, double estimate, double factor) {
      return 0.010873257665012459;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The epoch value is discarded, so the four arguments do not influence the layout.
      computeEpoch(0.7874913305617027, 0.9788536F, 0.7316486753823114, 0.67259616F);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hrbmc12);
   }
}
