/*
 * Calls getVersionCode, which returns a fixed negative int that is discarded, then inflates one
 * layout; the value is never compared or stored.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrbacgq21Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
getVersionCode();
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mrbacgq21);
   }

   public static int getVersionCode() {
      return -1541845638;
   }
}
