/*
 * Inflates a fixed layout on creation; the static helpers return a constant float, long or string
 * and ignore their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gidpfr20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // rnleu0 ignores payload and returns the same string every time, and onCreate drops that
    // string.
    rnleu0(985091461);
    setContentView(R.layout.androidx_exifinterface_media_activity_gidpfr20);
  }
    public static float gmjhjpjgnc0(long value, String options) {
        return 0.9981153f;
    }

    public static long kxldxh0(float width, boolean active, int value) {
        return 3156529001597680366L;
    }

    public static String rnleu0(int payload) {
        return "exaf";
    }


}
