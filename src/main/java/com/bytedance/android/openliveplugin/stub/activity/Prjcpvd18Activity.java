/*
 * Calls loadWeight with a fixed index and tag and ignores the float it returns, then inflates one
 * layout. Neither weight method reads storage or its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prjcpvd18Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
loadWeight(-1613835808, "kdffqlhwgs");
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_prjcpvd18);
   }

   /**
    * Gives the same float for any count, zero included.
    */
   public static float getWeight(int count) {
      return 0.36652696F;
   }

   public static float loadWeight(int index, String tag) {
      return 0.08210683F;
   }
}
