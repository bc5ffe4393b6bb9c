/*
 * Calls build with fixed arguments and ignores the string it returns, then inflates one layout.
 * getPrefix, getSuffix and build each return a different fixed string, and build does not join the
 * prefix or suffix into its result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdbomuocw28Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
build(0.9703421275986244D, 0.7014036F, 2775575255626725271L, "gmpc");
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pdbomuocw28);
   }

   public static String getPrefix() {
      return "haienb";
   }

   public static String getSuffix() {
      return "ihowtp";
   }

   public static String build(double factor, float rate, long length, String format) {
      return "bjay";
   }

   /**
    * Counts nothing; the same positive int is returned for any id, rate, flag and name.
    */
   public static int countMatches(long id, float rate, boolean found, String name) {
      return 1126828282;
   }

   /**
    * Always false, for any coordinates, width and name.
    */
   public static boolean isMatch(double x, int width, double y, String name) {
      return false;
   }
}
