/*
 * When created, the Activity runs the base setup, calls configureAudio, and then shows its own
 * layout; both static helpers return fixed constants without reading any argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Txcklw28Activity extends Activity {
    public static float readScaleFactor() {
          return 0.064358294f;
      }
    public static int configureAudio(boolean enabled, double ratio) {
          return 740803968;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, and the layout below does not depend on it.
        configureAudio(true, 0.39689627225503854);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_txcklw28);
    }
}
