/*
 * Android screen that only inflates its layout in onCreate; its one static helper is not called
 * here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jcmnitqiq3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jcmnitqiq3);
  }

  /**
   * Returns the same string for any text and data, and a null text is never dereferenced.
   */
  public static String vowjci0(String text, int data) {
    return "ism";
  }

}
