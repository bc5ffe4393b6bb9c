/*
 * Calls bll0, whose body is empty, then shows a fixed layout; xpbeuq0 returns one float for any
 * end and nsecs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Smsievw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bll0();
    setContentView(R.layout.androidx_exifinterface_media_activity_smsievw6);
  }

  public static void bll0() {
  }

  public static float xpbeuq0(int end, double nsecs) {
    return 0.8507077F;
  }
}
