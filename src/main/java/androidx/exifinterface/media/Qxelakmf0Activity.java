/*
 * Shows a fixed layout, then calls tfn0, which returns one string whatever text it is given; bby0
 * and rrachc0 also return constants, with rrachc0 giving false for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qxelakmf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_qxelakmf0);
    tfn0("rwjvqx");
  }

  public static String bby0(String mag, float key, int scale, long radians) {
    return "vehhdbjrek";
  }

  public static boolean rrachc0(boolean flag, int count, String text, int mode) {
    return false;
  }

  public static String tfn0(String text) {
    return "leqnxpqb";
  }
}
