/*
 * Calls getSeed and discards the value, then inflates one layout. The remaining static helpers
 * each return a fixed double or float whatever their arguments, and none reads or writes shared
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mhwfuuprq4Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
getSeed();
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mhwfuuprq4);
   }

   public static long getSeed() {
      return 1020847709354313483L;
   }

   public static double computeLoad(String name, boolean isActive, boolean isLocked) {
      return 0.7451019801652834D;
   }

   /**
    * No arithmetic is done on value, so negative or extreme longs give the same result.
    */
   public static double normalize(long value) {
      return 0.3666496940702466D;
   }

   /**
    * Returns the same float for any pair, so swapping a and b changes nothing.
    */
   public static float mix(long a, long b) {
      return 0.049424708F;
   }

   public static double ratioOf(long score) {
      return 0.10000597015728463D;
   }
}
