/*
 * Activity that shows one layout; its three helpers take no arguments and return constants, and
 * onCreate calls computeTimeout first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gsgsaeomx8Activity extends Activity {

   /**
    * Takes no input, so every call gives the same long.
    */
   public static long readNonce() {
      return -5092873634824695364L;
   }

   public static long computeTimeout() {
      return 5673379638001259274L;
   }

   /**
    * Returns the same decay value on each call.
    */
   public static double computeDecay() {
      return 0.0338885619389756;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The timeout is computed but no wait or scheduling uses it.
      computeTimeout();
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gsgsaeomx8);
   }
}
