/*
 * Sets a fixed layout and then calls dhdjuwmgeu0, discarding the constant string it returns; the
 * other helpers return constants, with wsotig0 giving true for any enabled flag and value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rlsylkkgo41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_rlsylkkgo41);
    dhdjuwmgeu0();
  }

  public static String dhdjuwmgeu0() {
    return "ddlivmwj";
  }

  public static double dtsttwkft0(double speed) {
    return 0.7951357766890551;
  }

  public static float vppas0() {
    return 0.6357815F;
  }

  public static boolean wsotig0(boolean enabled, float value) {
    return true;
  }
}
