/*
 * Inflates a fixed layout on creation; each static helper returns a single constant of its
 * declared type, independent of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfiink17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long returned by cvieane0 is dropped before the layout is set.
    cvieane0(0.6458305f, 0.7958935f);
    setContentView(R.layout.androidx_exifinterface_media_activity_hfiink17);
  }
    public static long cvieane0(float score, float flag) {
        return 1401546817918627353L;
    }

    public static float weeiggjvah0(float score, String message, String options) {
        return 0.74473107f;
    }

    public static int wmyhpeut0() {
        return 1813801155;
    }


}
