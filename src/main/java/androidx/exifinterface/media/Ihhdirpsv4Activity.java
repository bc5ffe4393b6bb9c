/*
 * Shows a fixed layout on creation, then calls its one helper, which returns a constant float for
 * any total, level and score; onCreate ignores that float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ihhdirpsv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_ihhdirpsv4);
    fajvw0(808746011, 0.11713749f, 770873731);
  }
    public static float fajvw0(int total, float level, int score) {
        return 0.99987316f;
    }


}
