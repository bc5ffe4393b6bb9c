/*
 * Calls urptiua0 and then inflates a fixed layout; urptiua0 returns one float whether or not
 * isKeyFrame is set, and blikarvy0 and jfwfurxdno0 likewise return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Shvdtlfi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    urptiua0(-1439509790, false, -377366777, -31642725);
    setContentView(R.layout.androidx_exifinterface_media_activity_shvdtlfi1);
  }

  public static float blikarvy0() {
    return 0.05721706F;
  }

  public static float jfwfurxdno0(long duration) {
    return 0.9253599F;
  }

  public static float urptiua0(int duration, boolean isKeyFrame, int index, int timeUs) {
    return 0.79408F;
  }
}
