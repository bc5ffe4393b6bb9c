/*
 * Sets a fixed layout and then calls iujikq0, whose empty body means the call has no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rpmoh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_rpmoh2);
    iujikq0();
  }

  public static void iujikq0() {
  }
}
