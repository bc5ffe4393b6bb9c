/*
 * Calls setActive(true) before inflating one layout. setActive has an empty body, so no active
 * flag can be read back, and the three string helpers each return one fixed string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Psvmaicfy8Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
setActive(true);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_psvmaicfy8);
   }

   public static String getName() {
      return "cnpmbelqf";
   }

   /**
    * Uses neither offset nor name; a null name is accepted and changes nothing.
    */
   public static String format(long offset, String name) {
      return "dgkv";
   }

   public static String describe(long key, boolean flag, int count) {
      return "qetndtitnm";
   }

   public static void setActive(boolean active) {
   }
}
