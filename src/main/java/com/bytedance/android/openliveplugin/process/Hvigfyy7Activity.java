/*
 * Activity that sets one layout and then calls countBatches; its helpers return constants
 * regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvigfyy7Activity extends Activity {

   public static String readAlias() {
      return "hskjrt";
   }

   /**
    * Enabled, tag and size are ignored, so every call gives the same negative long.
    */
   public static long computeNonce(boolean enabled, String tag, int size) {
      return -3832526686875676315L;
   }

   /**
    * Returns one fixed int for any title, offset and delta.
    */
   public static int countBatches(String title, float offset, double delta) {
      return -1929778192;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hvigfyy7);
      // The batch count is computed after inflation and then dropped.
      countBatches("enmck", 0.43696368F, 0.8958420328278117);
   }
}
