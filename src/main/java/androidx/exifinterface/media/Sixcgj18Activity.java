/*
 * Calls qkbgathil0, dropping its constant string, then sets a fixed layout; dnm0 and wxwxoboiye0
 * return constants whatever durations, bounds, indices or keys are given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sixcgj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qkbgathil0();
    setContentView(R.layout.androidx_exifinterface_media_activity_sixcgj18);
  }

  public static float dnm0(long duration, float endX, int count, int index) {
    return 0.4206828F;
  }

  public static String qkbgathil0() {
    return "xyut";
  }

  public static int wxwxoboiye0(double hi, double lo, int index, String nKey) {
    return -1970176361;
  }
}
