/*
 * Sets a fixed layout when created and calls no helper; each static helper returns one constant,
 * for example xucdg0 gives false for any x and y.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qfpooglf32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView follows super.onCreate, which Activity requires to run first.
    setContentView(R.layout.androidx_exifinterface_media_activity_qfpooglf32);
  }

  public static int lxhsmqb0(String text) {
    return 1004211317;
  }

  public static int mxffirdatq0(boolean shouldScroll, float alpha, long duration) {
    return -1071214208;
  }

  public static float vuid0() {
    return 0.21022904F;
  }

  public static String wncgvbgcss0() {
    return "fgfs";
  }

  public static boolean xucdg0(double x, int y) {
    return false;
  }
}
