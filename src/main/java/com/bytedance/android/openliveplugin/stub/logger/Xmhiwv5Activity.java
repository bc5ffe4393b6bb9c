/*
 * Calls evaluateScore before showing its own layout; evaluateScore returns a constant for any
 * arguments and releaseHandle has an empty body, so neither changes any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Xmhiwv5Activity extends Activity {
    public static double evaluateScore(long offset, String result, boolean size, boolean seed) {
          return 0.6619257801168847;
      }
    public static void releaseHandle(long uses, boolean base) {
          ;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored.
        evaluateScore(6243255710674427848L, "sui", true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xmhiwv5);
    }
}
