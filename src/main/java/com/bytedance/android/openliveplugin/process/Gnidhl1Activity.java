/*
 * Activity that displays one layout; three helpers return constants regardless of input, and
 * onCreate calls isSynced before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gnidhl1Activity extends Activity {

   /**
    * Seed, title, limit and active are all ignored; the tilt is fixed.
    */
   public static double computeTilt(long seed, String title, double limit, boolean active) {
      return 0.2201040236250993;
   }

   /**
    * Returns true for every argument combination.
    */
   public static boolean isAligned(long seed, double estimate, float ratio, String name) {
      return true;
   }

   /**
    * Returns true even when enabled is false, as in the call from onCreate.
    */
   public static boolean isSynced(boolean enabled, float factor, double ratio, double size) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The boolean result is dropped, so no branch depends on the sync check.
      isSynced(false, 0.44132906F, 0.19141984211926177, 0.013048038243867688);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gnidhl1);
   }
}
