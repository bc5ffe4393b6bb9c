/*
 * Shows a fixed layout and then calls udfrpif0, whose body is empty; the other three helpers each
 * return one constant regardless of arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rlxmln19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_rlxmln19);
    // Passing any count here has no effect.
    udfrpif0(-752667766);
  }

  public static int clgvrmtj0() {
    return 1527571524;
  }

  public static float doqklqgtta0(float y, float scale, String midY, float offset) {
    return 0.16196334F;
  }

  public static int naxfc0() {
    return 223553756;
  }

  public static void udfrpif0(int count) {
  }
}
