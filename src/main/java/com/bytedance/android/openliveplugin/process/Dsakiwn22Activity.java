/*
 * Activity that inflates one layout; helpers return constants or do nothing, and onCreate calls
 * computeDepth first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dsakiwn22Activity extends Activity {

   /**
    * Returns the same double for both enabled values and any factor.
    */
   public static double computeDepth(float factor, boolean enabled) {
      return 0.5149381533461335;
   }

   public static double computeSpan(int level, String label, int level2, double estimate) {
      return 0.05093838182642674;
   }

   /**
    * All four arguments are ignored; the summary string never changes.
    */
   public static String readSummary(double scale, int size, float ratio, float scale2) {
      return "vrhvfi";
   }

   public static double computeBalance(double ratio, float factor, float value) {
      return 0.8736240231611085;
   }

   /**
    * Empty body, so no limit is applied for any limit or seed.
    */
   public static void applyLimit(int limit, long seed) {

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Depth is computed and not kept, leaving the layout unaffected.
      computeDepth(0.20209426F, false);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dsakiwn22);
   }
}
