/*
 * Calls setBounds with fixed arguments before inflating one layout. setBounds and logValue have
 * empty bodies, and hasEntry always returns false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Onryoxm25Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
setBounds(-1580638977, 1322470761);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_onryoxm25);
   }

   public static boolean hasEntry(String key, int limit) {
      return false;
   }

   public static void logValue(double value, String key) {
   }

   /**
    * Stores nothing and does not compare min with max, so any pair is accepted.
    */
   public static void setBounds(int min, int max) {
   }
}
