/*
 * Activity that calls computeToken, which returns a constant, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjmjqcua7Activity extends Activity {

   /**
    * The value argument is ignored, so every input maps to one token.
    */
   public static long computeToken(int value) {
      return 1070507624546459047L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The token is discarded before the layout is set.
      computeToken(1954757940);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gjmjqcua7);
   }
}
