/*
 * Calls nextStamp with fixed arguments before inflating one layout. nextStamp ignores force and
 * base and returns one constant, so no stamp advances between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mjolv7Activity extends Activity {
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
nextStamp(true, 9153893236034852824L);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mjolv7);
   }

   public static long nextStamp(boolean force, long base) {
      return 7909826595566008875L;
   }
}
