/*
 * Inflates a fixed layout on creation; the static helpers return a constant int or float without
 * using their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmfjprhtw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // jcxcfhj0 returns the same int for any label, visible, label2 or options, and onCreate
    // discards it.
    jcxcfhj0("qprc", false, 0.99535125f, 0.09659069359434913);
    setContentView(R.layout.androidx_exifinterface_media_activity_hmfjprhtw11);
  }
    public static int jcxcfhj0(String label, boolean visible, float label2, double options) {
        return 601516658;
    }

    public static float kjmd0() {
        return 0.30983102f;
    }

    public static int pemdvy0(String options, String message) {
        return -1743524605;
    }


}
