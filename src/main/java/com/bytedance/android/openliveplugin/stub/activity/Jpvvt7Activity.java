/*
 * Inflates one layout, then calls apply with fixed arguments and drops its result. The static
 * helpers return constants and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jpvvt7Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jpvvt7);
// apply returns true for any arguments, so this call after setContentView leaves the screen
// unchanged.
apply(867868138, 0.8310715653600582D, -9141410071794459444L);
   }

   public static double scaleFactor(boolean enabled) {
      return 0.2333393344536948D;
   }

   public static boolean apply(int count, double ratio, long id) {
      return true;
   }
}
