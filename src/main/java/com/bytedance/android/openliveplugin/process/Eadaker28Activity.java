/*
 * Activity that displays one layout; its helpers return constants, and onCreate calls
 * computeCapacity before inflating.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eadaker28Activity extends Activity {

   /**
    * Size and flag are ignored, so every call returns the same double.
    */
   public static double computeLoad(int size, boolean flag) {
      return 0.048354123443340224;
   }

   /**
    * Returns one fixed string whatever estimate, name and category are given.
    */
   public static String readCaption(double estimate, String name, String category) {
      return "otcfir";
   }

   public static double computeCapacity() {
      return 0.7927243211992915;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The capacity value is dropped, so it does not shape the layout.
      computeCapacity();
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eadaker28);
   }
}
