/*
 * Calls hoixqlqa0, which returns the same long for any coordinates and scale, then shows a fixed
 * layout; fewehlgl0 returns one int for any value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrwfvqef11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hoixqlqa0(-244664881, 0.5958289173076405, 0.09938997F, 0.8213033F);
    setContentView(R.layout.androidx_exifinterface_media_activity_rrwfvqef11);
  }

  public static int fewehlgl0(float value) {
    return 1328018446;
  }

  public static long hoixqlqa0(int y, double scale, float x, float translationX) {
    return 550289518006206286L;
  }
}
