/*
 * Calls wgvb0 before inflating a fixed layout; it returns one int whatever total, interval,
 * duration and unit are passed, and ithxuero0 and mehjrhuqed0 also return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrxctiseq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not stored.
    wgvb0(0.8005817F, 0.10599834F, "stcftxlqeq", true);
    setContentView(R.layout.androidx_exifinterface_media_activity_rrxctiseq5);
  }

  public static double ithxuero0(float startWeight, long endWeight) {
    return 0.7859556578776221;
  }

  public static long mehjrhuqed0(String format) {
    return 4536064616508077300L;
  }

  public static int wgvb0(float total, float interval, String duration, boolean unit) {
    return 16256620;
  }
}
