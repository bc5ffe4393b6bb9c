/*
 * Runs prepare with fixed arguments, then inflates one layout. prepare has an empty body and the
 * other two static helpers return constants, so creation depends only on the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jxjer30Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
prepare(-814796512, true, -226178784, 0.13844647665991505D);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jxjer30);
   }

   public static String getTitle() {
      return "lndn";
   }

   /**
    * Returns false for every version number, including zero and negatives.
    */
   public static boolean isSupported(int version) {
      return false;
   }

   public static void prepare(int version, boolean hasCache, int count, double ratio) {
   }
}
