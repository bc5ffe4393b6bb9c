/*
 * Calls cmguj0 and shows a fixed layout; cmguj0 returns one int for any timeout, radians and
 * value, and the remaining helpers likewise return constants or, for xcnh0, do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpilglahx24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is not stored.
    cmguj0(905581919, 0.260900210865569, -1169607275);
    setContentView(R.layout.androidx_exifinterface_media_activity_qpilglahx24);
  }

  public static int cmguj0(int timeout, double radians, int value) {
    return -1433910318;
  }

  public static String hftbeso0(double value) {
    return "gljvcqpjsn";
  }

  public static long pep0() {
    return 6761428040157056940L;
  }

  public static int wwhkv0(String text, boolean enabled) {
    return -1181388413;
  }

  public static void xcnh0(String tag, float degrees) {
  }
}
