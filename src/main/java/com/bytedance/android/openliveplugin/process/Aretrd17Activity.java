/*
 * Activity that displays a single layout; its static helpers return literals regardless of input,
 * and onCreate calls readName before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aretrd17Activity extends Activity {

   public static String readName(String value) {
      return "ubaslt";
   }

   /**
    * Both category and seed are ignored; the result is always the same float.
    */
   public static float computeWeight(String category, long seed) {
      return 0.021966338F;
   }

   public static float computeLevel(long seed, int size, float ratio, String category) {
      return 0.13553739F;
   }

   /**
    * Has an empty body, so calling it with any arguments changes no state.
    */
   public static void applyConfig(int count, String alias, long timeout, String key) {

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned literal is discarded, so the argument has no effect on the screen.
      readName("rsntekg");
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aretrd17);
   }
}
