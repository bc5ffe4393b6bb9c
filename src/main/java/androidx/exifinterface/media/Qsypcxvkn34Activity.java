/*
 * Inflates a fixed layout and then calls pjuyeeaq0, whose float result is dropped; every helper
 * here either returns a constant or, like lfynyv0, does nothing, independent of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qsypcxvkn34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_qsypcxvkn34);
    // Has no side effects, so the shown layout is unaffected.
    pjuyeeaq0();
  }

  public static long eeckteff0(String text) {
    return 2271859147788038096L;
  }

  public static void lfynyv0(float a, float b, int radius, double degree) {
  }

  public static int nwgvd0(long value) {
    return -1894544370;
  }

  public static float pjuyeeaq0() {
    return 0.6409087F;
  }

  public static int warey0(float value) {
    return 626024168;
  }
}
