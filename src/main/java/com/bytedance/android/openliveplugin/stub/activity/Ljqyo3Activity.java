/*
 * Calls register with a fixed name and flag, then inflates one layout. register has an empty body
 * and the four other static helpers return constants, so nothing here depends on input or call
 * order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljqyo3Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
register("bkpij", true);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ljqyo3);
   }

   public static long toMillis(float value) {
      return -8304930533239466393L;
   }

   public static float weightFor(boolean enabled, long threshold) {
      return 0.5376712F;
   }

   /**
    * Keeps nothing: name and flag are not stored, so repeated or duplicate registrations have no
    * effect.
    */
   public static void register(String name, boolean enabled) {
   }

   public static double getThreshold() {
      return 0.46607727704403834D;
   }

   /**
    * Does not parse text; any string, null or empty, yields the same float.
    */
   public static float parseRatio(String text) {
      return 0.98951626F;
   }
}
