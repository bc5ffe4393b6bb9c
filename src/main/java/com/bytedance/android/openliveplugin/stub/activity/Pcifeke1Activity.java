/*
 * Calls makeStamp with a fixed limit and drops the long it returns, then inflates one layout. Each
 * static helper returns a constant whatever its input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcifeke1Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
makeStamp(1876139151);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pcifeke1);
   }

   /**
    * Returns one string for any id.
    */
   public static String describeId(long id) {
      return "pblcqfafl";
   }

   public static float getDefaultScale() {
      return 0.23900294F;
   }

   public static long makeStamp(int limit) {
      return 1682039454301041755L;
   }

   /**
    * Compares nothing: every speed and frequency, including NaN or negatives, gives false.
    */
   public static boolean fitsRange(float speed, int frequency) {
      return false;
   }
}
