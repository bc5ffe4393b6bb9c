/*
 * Calls tryAcquire and discards its result before inflating one layout. tryAcquire takes no lock
 * or permit and returns false, and the other helpers return constants, so acquire calls need no
 * matching release.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcqpglca23Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
tryAcquire(9104831038639912673L, -1578249498);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pcqpglca23);
   }

   public static boolean tryAcquire(long id, int weight) {
      return false;
   }

   public static String labelFor(int version, long value) {
      return "mpvs";
   }

   public static boolean isReady(long id) {
      return true;
   }

   /**
    * value, x and y are not formatted; the same string is returned for every value, coordinate and
    * flag.
    */
   public static String render(long value, double x, double y, boolean flag) {
      return "gmdpvitlnl";
   }

   public static int computeSlot(int value, double factor) {
      return -1583898782;
   }
}
