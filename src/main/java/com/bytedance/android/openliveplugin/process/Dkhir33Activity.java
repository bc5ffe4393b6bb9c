/*
 * Activity that sets its layout and then calls a helper returning a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dkhir33Activity extends Activity {

   /**
    * The ratio is ignored, so every call gives the same float.
    */
   public static float computeFactor(float ratio) {
      return 0.41976553F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dkhir33);
      // Called after the layout is set; the returned float is discarded.
      computeFactor(0.965246F);
   }
}
