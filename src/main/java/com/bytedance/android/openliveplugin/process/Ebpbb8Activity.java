/*
 * Activity that inflates one layout after calling isLocked, whose result is not used.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ebpbb8Activity extends Activity {

   public static float readDensity() {
      return 0.11054909F;
   }

   /**
    * Returns false for every timeout and delta, so nothing reads as locked.
    */
   public static boolean isLocked(long timeout, float delta) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned boolean is discarded, so no branch depends on it.
      isLocked(1392854273702307276L, 0.31500536F);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ebpbb8);
   }
}
