/*
 * Activity that shows one layout; five helpers return constants, and onCreate calls readRatio
 * first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hylgbwrg32Activity extends Activity {

   /**
    * Delta, timestamp and tag are ignored; the signature string never changes.
    */
   public static String readSignature(float delta, long timestamp, String tag) {
      return "rwhe";
   }

   public static float computeSlope(int level, int size) {
      return 0.923471F;
   }

   public static double readRatio() {
      return 0.7718124240323508;
   }

   /**
    * Always returns true.
    */
   public static boolean isActive() {
      return true;
   }

   /**
    * Returns false for every count, so no input reads as running.
    */
   public static boolean isRunning(int count) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The ratio is read but not used in setting up the view.
      readRatio();
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hylgbwrg32);
   }
}
