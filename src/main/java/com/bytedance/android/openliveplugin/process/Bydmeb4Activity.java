/*
 * Activity that displays one layout; five static helpers each return a constant whatever they are
 * passed, and onCreate calls computeScore before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bydmeb4Activity extends Activity {

   /**
    * None of the four arguments are read; the score is always the same double.
    */
   public static double computeScore(String alias, String name, boolean enabled, double factor) {
      return 0.9991360761707447;
   }

   public static long computeDelay(double factor, String name) {
      return -1448310366388818259L;
   }

   /**
    * Returns true for every ratio and enabled value.
    */
   public static boolean isReady(float ratio, boolean enabled) {
      return true;
   }

   public static int countItems(String category, float ratio, boolean enabled) {
      return -1559302940;
   }

   public static int computeIndex(String tag, float factor, String value, boolean active) {
      return 1930105404;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The score is not stored, so the strings and factor passed here influence nothing.
      computeScore("tdflcbbud", "tqbfx", false, 0.6896843529552715);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bydmeb4);
   }
}
