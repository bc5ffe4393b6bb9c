/*
 * Activity that shows one layout; its helpers return constants or do nothing, and onCreate reads
 * the seed first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Glmde2Activity extends Activity {

   public static long readSeed() {
      return 9159334689584349106L;
   }

   /**
    * Empty body: state, timestamp and category are accepted but nothing runs.
    */
   public static void applyCommand(boolean state, long timestamp, String category) {

   }

   /**
    * Returns the same prefix for every timestamp and state.
    */
   public static String readPrefix(long timestamp, boolean state) {
      return "whidiey";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The seed is read but not kept, so nothing downstream depends on it.
      readSeed();
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_glmde2);
   }
}
