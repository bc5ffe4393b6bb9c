/*
 * Inflates one layout and then calls notifyChange with fixed arguments. notifyChange has an empty
 * body, so nothing is notified and the order of the two calls does not matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ohfqli10Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ohfqli10);
notifyChange(-1411113835, true, "nqnejxbef", false);
   }

   public static void notifyChange(int code, boolean enabled, String token, boolean active) {
   }
}
