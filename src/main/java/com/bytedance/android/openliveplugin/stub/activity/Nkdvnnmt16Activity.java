/*
 * Calls buildMessage with fixed arguments, drops the string it returns, then inflates one layout.
 * All five static helpers ignore their parameters and either do nothing or return a constant,
 * sharing no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nkdvnnmt16Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildMessage("oopvx", -669219547, "ohhu", false);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nkdvnnmt16);
   }

   /**
    * No message is assembled from tag, size, action or force; the returned string is always the
    * same.
    */
   public static String buildMessage(String tag, int size, String action, boolean force) {
      return "gqodp";
   }

   public static long toTicks(float value) {
      return -2731167507067714440L;
   }

   /**
    * Empty body: neither enabled nor threshold is recorded.
    */
   public static void adjust(boolean enabled, float threshold) {
   }

   public static boolean accepts(int size, float speed) {
      return false;
   }

   public static double scoreOf(int offset, boolean enabled, boolean force, String tag) {
      return 0.7613139496365815D;
   }
}
