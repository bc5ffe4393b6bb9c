/*
 * Activity that shows one layout; its two static helpers return constants, and onCreate calls
 * computeExpiry first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ejpsxu26Activity extends Activity {

   /**
    * All four arguments are ignored; the expiry is always the same negative long.
    */
   public static long computeExpiry(long seed, float delta, double ratio, boolean enabled) {
      return -1253114991906832080L;
   }

   public static String readKey() {
      return "ieqt";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Result discarded, so these argument values have no effect.
      computeExpiry(-4339220486972985497L, 0.75184125F, 0.7819469586339179, true);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ejpsxu26);
   }
}
