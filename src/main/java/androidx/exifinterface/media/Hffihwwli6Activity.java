/*
 * Sets a fixed layout when created; the helpers return constants or do nothing, and none reads or
 * writes shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hffihwwli6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // jtdi0 ignores value, so the long passed here has no effect.
    jtdi0(-2938745943207957904L);
    setContentView(R.layout.androidx_exifinterface_media_activity_hffihwwli6);
  }
    public static float duf0() {
        return 0.1427691f;
    }

    public static void ihapgbkuv0(int value) {}

    public static long jtdi0(long value) {
        return 7075987810889559936L;
    }


}
