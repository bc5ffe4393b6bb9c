/*
 * Shows a fixed layout on creation, then calls a helper whose constant string result is ignored;
 * the other helpers likewise return constants without using their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbeux0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_gbeux0);
    // Calling this after the layout is set changes nothing, because oiflw0 only returns a
    // constant.
    oiflw0(0.31662345f, "rdisufpinp", -1658942874873965848L, "mqqnh");
  }
    public static double afptw0(String options, String status, String source, int total) {
        return 0.24039818892185816;
    }

    public static String oiflw0(float height, String details, long value, String width) {
        return "alsiey";
    }

    public static String wlhsrhsum0(int level, double score, boolean visible) {
        return "ikjfow";
    }


}
