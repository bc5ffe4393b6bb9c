/*
 * Calls init, which has an empty body, and then inflates one layout. release likewise does
 * nothing, so init and release need no pairing, and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Myyruyaa9Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      init();
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_myyruyaa9);
   }

   public static void release() {
   }

   public static int getMaxItems() {
      return 502748198;
   }

   public static void init() {
   }

   /**
    * Ignores key: every key, null included, maps to the same label string.
    */
   public static String getLabel(String key) {
      return "jjaqpgk";
   }

   public static long deriveStamp(int offset, float value, boolean force) {
      return 1147387492716567519L;
   }
}
