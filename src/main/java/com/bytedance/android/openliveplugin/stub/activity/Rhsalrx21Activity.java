/*
 * Inflates one layout in onCreate and calls no helper. The four static methods each return one
 * constant whatever their arguments, and they keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rhsalrx21Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rhsalrx21);
   }

   /**
    * Permits everything: returns true for every count, version and expires.
    */
   public static boolean isAllowed(int count, int version, long expires) {
      return true;
   }

   public static double toRatio(float scale) {
      return 0.21882966035922136D;
   }

   public static float computeScale(String tag, double ratio, long size, boolean force) {
      return 0.6764859F;
   }

   /**
    * Returns one fixed negative long for any force and type, so two calls give equal ids.
    */
   public static long makeId(boolean force, String type) {
      return -4529281284116080085L;
   }
}
