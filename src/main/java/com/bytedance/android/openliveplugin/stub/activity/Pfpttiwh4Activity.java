/*
 * Calls applyRatio with fixed arguments and drops the double it returns, then inflates one layout.
 * Every static helper returns a constant, so estimate, scoreName and combine give the same answer
 * for any input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfpttiwh4Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
applyRatio(0.0867759F, false, 0.33911558249624285D);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pfpttiwh4);
   }

   public static double estimate(long timestamp, int index, double weight) {
      return 0.202479732786782D;
   }

   public static float scoreName(String name, int index) {
      return 0.28166407F;
   }

   /**
    * The result does not depend on threshold, valid or ratio, so passing valid as false still
    * yields the same value.
    */
   public static double applyRatio(float threshold, boolean valid, double ratio) {
      return 0.582150041025382D;
   }

   /**
    * scale and bias are not packed into the long; the return is one constant.
    */
   public static long combine(float scale, float bias) {
      return 355494524838427962L;
   }

   public static float getBaseline() {
      return 0.7666949F;
   }
}
