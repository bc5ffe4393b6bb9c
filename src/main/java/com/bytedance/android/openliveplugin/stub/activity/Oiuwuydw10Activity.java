/*
 * Inflates one layout, then calls getOffset, which returns a fixed float that is neither stored
 * nor applied to any view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oiuwuydw10Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oiuwuydw10);
getOffset();
   }

   public static float getOffset() {
      return 0.053712487F;
   }
}
