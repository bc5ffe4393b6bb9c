/*
 * Calls getBaseTime, which returns a fixed negative long that is discarded, then inflates the
 * activity's single layout; no state is kept between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldvxi20Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
getBaseTime();
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ldvxi20);
   }

   public static long getBaseTime() {
      return -8828232007674066906L;
   }
}
