/*
 * Activity that inflates one layout; its static helpers return constants or do nothing, and
 * onCreate calls scaleFactor first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bipukbl2Activity extends Activity {

   /**
    * The value argument is ignored, so scaleFactor(0) and scaleFactor(1) both yield the same
    * float.
    */
   public static float scaleFactor(float value) {
      return 0.053584754F;
   }

   public static int countSlots(boolean enabled, boolean active) {
      return 76466072;
   }

   /**
    * Empty body: delta and index are accepted but nothing happens.
    */
   public static void applyOffset(float delta, int index) {

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleFactor(0.23956609F);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bipukbl2);
   }
}
