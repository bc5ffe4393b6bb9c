/*
 * Calls succn0, whose body is empty, then sets a fixed layout; taucw0 returns a constant int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rudyrj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    succn0();
    setContentView(R.layout.androidx_exifinterface_media_activity_rudyrj8);
  }

  public static void succn0() {
  }

  public static int taucw0() {
    return 802940013;
  }
}
