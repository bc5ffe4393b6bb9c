/*
 * Activity that sets one layout after calling applyRetry; both static helpers have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ekfvowtaw14Activity extends Activity {

   /**
    * Empty body: count, timeout and flag are accepted, but no retry is set up.
    */
   public static void applyRetry(int count, long timeout, boolean flag) {

   }

   /**
    * Has no body, so no queue is cleared.
    */
   public static void clearQueue() {

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyRetry(-1105802391, -39319983510448088L, false);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ekfvowtaw14);
   }
}
