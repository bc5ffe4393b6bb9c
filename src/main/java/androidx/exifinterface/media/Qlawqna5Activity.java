/*
 * Calls adlub0 and then shows a fixed layout; both helpers return constants that do not depend on
 * their arguments, so adlub0's result is simply dropped.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qlawqna5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adlub0(-1300649049);
    setContentView(R.layout.androidx_exifinterface_media_activity_qlawqna5);
  }

  public static int adlub0(int seconds) {
    return -945445792;
  }

  public static long flewddfe0(String first, String second, String third) {
    return 4368610916202591217L;
  }
}
