/*
 * Inflates one layout in onCreate and then calls checkReady, dropping its result. Both static
 * methods return fixed values and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jkgrvgk0Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jkgrvgk0);
      // checkReady always returns false, and the result is discarded, so creation is unaffected.
      checkReady();
   }

   public static int computeCode(long id) {
      return 734929497;
   }

   public static boolean checkReady() {
      return false;
   }
}
