/*
 * Inflates one layout and then calls loadCount, ignoring the result. The five static helpers each
 * return a constant regardless of flags, seeds or strings, so none hashes, indexes or matches
 * anything.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mwxgdmqvo14Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mwxgdmqvo14);
loadCount();
   }

   public static int calcIndex(boolean enabled, long offset, float scale) {
      return 561154030;
   }

   public static boolean matches(String name, long seed) {
      return true;
   }

   /**
    * The same long comes back for any value, null or empty, so different keys are not told apart.
    */
   public static long hashKey(boolean enabled, String value) {
      return 6247890511139194645L;
   }

   public static int loadCount() {
      return -2099152273;
   }

   /**
    * Returns one fixed negative int for every combination of flags and seed.
    */
   public static int selectSlot(boolean enabled, long seed, boolean force) {
      return -319778150;
   }
}
