/*
 * Sets its layout on creation and then calls refreshView, whose empty body leaves the newly set
 * views untouched.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Veaxwvjb9Activity extends Activity {

  public static void refreshView(boolean force) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_veaxwvjb9);
    refreshView(true);
  }
}
