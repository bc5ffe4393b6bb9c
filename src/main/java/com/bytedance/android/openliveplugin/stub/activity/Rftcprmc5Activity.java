/*
 * Calls hashName on a fixed title and ignores the value, then inflates one layout. The helpers
 * either return constants or, for record, do nothing, so no hashing, measuring or logging takes
 * place.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rftcprmc5Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
hashName("gksewvuy");
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rftcprmc5);
   }

   /**
    * Returns the same int for any title, so distinct names collide.
    */
   public static int hashName(String title) {
      return -100721063;
   }

   public static double measure(int count, int version, String name, boolean flag) {
      return 0.38917534089950634D;
   }

   /**
    * Tests no expiry: returns true for any expires, time, delta and username.
    */
   public static boolean isWithin(long expires, String username, float delta, long time) {
      return true;
   }

   /**
    * Empty body; all four values are discarded.
    */
   public static void record(long time, long duration, String msg, long result) {
   }

   public static float getRate(int depth) {
      return 0.6466518F;
   }
}
