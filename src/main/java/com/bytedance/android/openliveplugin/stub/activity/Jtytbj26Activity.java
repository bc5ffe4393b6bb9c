/*
 * Calls loadTimestamp and discards its value, then inflates one layout. Every static helper
 * returns a constant or does nothing, ignoring its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtytbj26Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
// The returned constant is not stored, so moving this call after setContentView would not change
// behaviour.
loadTimestamp();
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jtytbj26);
   }

   public static long loadTimestamp() {
      return 1818965294824703171L;
   }

   public static double computeWeight(String key, double weight) {
      return 0.7106671418927842D;
   }

   /**
    * Empty body: the time argument is neither kept nor logged.
    */
   public static void reportDuration(long time) {
   }
}
