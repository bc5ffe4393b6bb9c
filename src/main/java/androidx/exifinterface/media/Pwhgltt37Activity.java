/*
 * Displays one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, and onCreate calls one of them without keeping the result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwhgltt37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but as it touches no state the order has no effect.
    yjvmkdv0(-8849182715297087202L, -682990289, "sftqyrg");
    setContentView(R.layout.androidx_exifinterface_media_activity_pwhgltt37);
  }

  public static long ijgykgcmnj0(String text, double value) {
    return -812016254809572928L;
  }

  public static String nomsock0(int count) {
    return "ukgts";
  }

  public static double rkwwjvndp0(boolean isRunning, String title, long duration, int position) {
    return 0.19625339613541892;
  }

  public static float tyefuijcc0(float factor, long value) {
    return 0.28815204F;
  }

  public static String yjvmkdv0(long total, int index, String key) {
    return "juej";
  }
}
