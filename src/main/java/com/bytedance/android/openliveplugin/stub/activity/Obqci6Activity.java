/*
 * Calls isExpired with a fixed time and ignores the answer, then inflates one layout. All three
 * static checks return false for any argument.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Obqci6Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
isExpired(7342394365863948375L);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_obqci6);
   }

   public static boolean contains(int size, String key) {
      return false;
   }

   /**
    * No clock is read; every time, past or future, reports not expired.
    */
   public static boolean isExpired(long time) {
      return false;
   }

   public static boolean check(String name, double threshold, boolean enabled, float speed) {
      return false;
   }
}
