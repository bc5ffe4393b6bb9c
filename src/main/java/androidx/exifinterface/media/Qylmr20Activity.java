/*
 * Sets a fixed layout and then calls lafkjwojq0; every helper returns a constant or does nothing,
 * so for example eso0 gives the same int for any index, angle, position and directory.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qylmr20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_qylmr20);
    // Its int result is dropped and nothing else changes.
    lafkjwojq0(-1169091132);
  }

  public static void aqse0(long duration, int count) {
  }

  public static int eso0(int index, double theta, float x, String rootDir) {
    return 1917631192;
  }

  public static int lafkjwojq0(int value) {
    return -742379445;
  }

  public static String stleuens0(double value, int count) {
    return "vksdofckp";
  }

  public static long yishjnbad0(String first, String second, float x, float width) {
    return -3815195682477130444L;
  }
}
