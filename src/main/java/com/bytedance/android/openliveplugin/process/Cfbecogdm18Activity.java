/*
 * Activity that shows one layout; its helpers return constants regardless of arguments, and
 * onCreate calls countFrames before inflating.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfbecogdm18Activity extends Activity {

   /**
    * Returns the same double for every scale, size and factor.
    */
   public static double computeOffset(double scale, int size, float factor) {
      return 0.37872477681540573;
   }

   public static int countFrames(double ratio) {
      return -945399707;
   }

   public static double computeMargin(String category, float ratio) {
      return 0.15116844036631294;
   }

   /**
    * Takes no input and always gives the same float.
    */
   public static float readOpacity() {
      return 0.23087728F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The frame count is computed and then dropped.
      countFrames(0.45315017443520655);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cfbecogdm18);
   }
}
