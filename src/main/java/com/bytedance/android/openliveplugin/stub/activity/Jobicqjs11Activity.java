/*
 * Inflates one layout in onCreate and does nothing else. The five static helpers each return a
 * constant whatever their arguments, so none reads input, and they need no shared state or call
 * order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jobicqjs11Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jobicqjs11);
   }

   /**
    * Returns the same string for any input, null format included; value, timestamp and delta are
    * not formatted.
    */
   public static String formatLabel(String format, double value, long timestamp, float delta) {
      return "atjdqwqwvj";
   }

   public static String describe(boolean flag, String name) {
      return "cyei";
   }

   public static boolean validate(boolean flag, double weight, int limit, String name) {
      return false;
   }

   public static long nextId(int size) {
      return 9095867740077098542L;
   }

   public static boolean isActive() {
      return true;
   }
}
