/*
 * Inflates a fixed layout on creation; both helpers return a constant, a double or a string,
 * regardless of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Itocqvid25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string from neyue0 is discarded before the layout is set.
    neyue0(false, -1407637151638516313L, 3726711774122364251L);
    setContentView(R.layout.androidx_exifinterface_media_activity_itocqvid25);
  }
    public static double ekopqj0(double options, boolean enabled, double source) {
        return 0.14201986638849473;
    }

    public static String neyue0(boolean payload, long level, long flag) {
        return "dlr";
    }


}
