/*
 * Calls computeDelta with fixed arguments and discards the double, then inflates one layout.
 * schedule and reset have empty bodies, so nothing is queued and there is nothing to reset.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ppuugno3Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
computeDelta(false, 0.83188564F);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ppuugno3);
   }

   public static void schedule(long base, float ratio, int depth) {
   }

   public static double scaleBy(double value, long base) {
      return 0.20263452049796815D;
   }

   public static void reset() {
   }

   public static double computeDelta(boolean enabled, float value) {
      return 0.3960943258242221D;
   }

   /**
    * Does not search name for prefix; it returns one negative int for every input, even when limit
    * is zero.
    */
   public static int indexOf(String name, String prefix, double ratio, int limit) {
      return -2140173073;
   }
}
