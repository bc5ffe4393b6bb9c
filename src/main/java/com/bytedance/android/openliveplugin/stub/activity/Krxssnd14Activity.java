/*
 * Inflates one layout and afterwards calls getDefaultRatio, discarding its constant result.
 * resolveKey likewise returns one fixed integer for any three strings, null included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Krxssnd14Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_krxssnd14);
// Because the value is dropped, calling this after setContentView rather than before has no
// effect.
getDefaultRatio();
   }

   public static int resolveKey(String name, String alias, String token) {
      return 1456156582;
   }

   public static double getDefaultRatio() {
      return 0.9988816081216152D;
   }
}
