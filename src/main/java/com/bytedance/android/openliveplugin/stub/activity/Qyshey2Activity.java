/*
 * Calls computeCode with fixed arguments and drops the result, then inflates one layout. All three
 * static helpers return constants and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qyshey2Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
computeCode(false, "hyxts", 0.9630187F);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qyshey2);
   }

   /**
    * No code is derived from key or rate; any input, null key included, gives the same negative
    * int.
    */
   public static int computeCode(boolean enabled, String key, float rate) {
      return -58177314;
   }

   public static float getFactor(boolean enabled) {
      return 0.67284226F;
   }

   public static float weigh(int count, float value, String tag) {
      return 0.29896778F;
   }
}
