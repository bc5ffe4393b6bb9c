/*
 * Shows a single layout when the activity is created. Before inflating it, onCreate calls
 * configure with fixed arguments; each static method here ignores its arguments and keeps no
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jjgitlui1Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
// configure has an empty body, so this call changes nothing and could sit before or after
// setContentView.
configure(0.32768482F, 0.740008466320402D, false);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jjgitlui1);
   }

   public static boolean isVisible(boolean enabled) {
      return true;
   }

   public static void configure(float factor, double weight, boolean active) {
   }

   public static float measureLabel(String name) {
      return 0.5667457F;
   }
}
