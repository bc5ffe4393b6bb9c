/*
 * Calls ddmgvy0 with three strings before showing a fixed layout; it returns one long for any
 * strings, jlvetjkguh0 does nothing, and the remaining helpers return a constant string or float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Shwqetfs42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long result is not kept.
    ddmgvy0("kyagjpb", "kjuakdi", "opivwknuv");
    setContentView(R.layout.androidx_exifinterface_media_activity_shwqetfs42);
  }

  public static long ddmgvy0(String cls, String first, String second) {
    return -36302220459049107L;
  }

  public static String ftefx0(double value) {
    return "jpsatagfe";
  }

  public static void jlvetjkguh0(double radians, int count, float index) {
  }

  public static float ljstbtyibp0(String text) {
    return 0.41301268F;
  }

  public static String tkfa0() {
    return "exxr";
  }
}
