/*
 * Calls isEnabled, which always returns true and whose result is dropped, and then inflates the
 * activity's single layout; nothing branches on the flag.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqiprcylj31Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabled();
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mqiprcylj31);
   }

   public static boolean isEnabled() {
      return true;
   }
}
