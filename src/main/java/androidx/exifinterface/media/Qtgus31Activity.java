/*
 * Calls upoarlfd0, which returns a constant double that is dropped, then shows a fixed layout;
 * jre0 and lstlee0 have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qtgus31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    upoarlfd0();
    setContentView(R.layout.androidx_exifinterface_media_activity_qtgus31);
  }

  public static void jre0(boolean enabled, long duration) {
  }

  public static void lstlee0() {
  }

  public static double upoarlfd0() {
    return 0.8354113990823404;
  }
}
