/*
 * On creation calls agmqr0, which returns the same double for any seconds and day counts, then
 * inflates a fixed layout; kagkyd0 returns one string for any coordinates.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqilbnjyg23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    agmqr0(-197345719, 2912982907056717414L, -2300329522454529280L);
    setContentView(R.layout.androidx_exifinterface_media_activity_qqilbnjyg23);
  }

  public static double agmqr0(int seconds, long days, long totalDays) {
    return 0.023224283721106964;
  }

  public static String kagkyd0(double lat, float lng) {
    return "rdxtb";
  }
}
