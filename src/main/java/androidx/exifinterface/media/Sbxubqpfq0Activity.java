/*
 * Calls lfbg0, which returns the same double for any number of seconds, and then shows a fixed
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sbxubqpfq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lfbg0(-636877633);
    setContentView(R.layout.androidx_exifinterface_media_activity_sbxubqpfq0);
  }

  public static double lfbg0(int seconds) {
    return 0.2811854039870503;
  }
}
