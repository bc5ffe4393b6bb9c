/*
 * Shows a fixed layout after calling lkvfjuesig0, which has an empty body; the other helpers are
 * empty or return a constant string whatever their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmdsmy26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty, so its position before setContentView changes nothing.
    lkvfjuesig0();
    setContentView(R.layout.androidx_exifinterface_media_activity_qmdsmy26);
  }

  public static void cla0(double x) {
  }

  public static String jluljjntg0() {
    return "cbl";
  }

  public static void lkvfjuesig0() {
  }

  public static void xwnpywl0(boolean flag, int count, double value) {
  }

  public static String ymby0(String input, int count, long scale) {
    return "beyfuok";
  }
}
