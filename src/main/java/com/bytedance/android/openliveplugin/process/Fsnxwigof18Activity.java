/*
 * Activity that displays one layout; three helpers return constant doubles regardless of
 * arguments, and onCreate calls computeScore first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fsnxwigof18Activity extends Activity {

   /**
    * Alias, factor and category are ignored, so the score is fixed.
    */
   public static double computeScore(String alias, float factor, String category) {
      return 0.5978516113509632;
   }

   public static double computeLimit(int level, String category, double factor) {
      return 0.5197106142167188;
   }

   /**
    * Returns the same double for every level.
    */
   public static double computeShare(int level) {
      return 0.895227165628116;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The score is computed and dropped before the layout is inflated.
      computeScore("bqolpdwuhl", 0.6790059F, "hiyk");
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fsnxwigof18);
   }
}
