/*
 * Sets a fixed layout when created; its static helpers each return one constant regardless of
 * their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fpkynmopg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // uofa0 only returns a constant, so dropping its result or moving the call after
    // setContentView leaves the screen unchanged.
    uofa0();
    setContentView(R.layout.androidx_exifinterface_media_activity_fpkynmopg5);
  }
    public static float mmvy0(boolean flag, double x) {
        return 0.99671483f;
    }

    public static int phi0(boolean visible, float count, String tag) {
        return 1466192901;
    }

    public static long uofa0() {
        return 3152199485276229050L;
    }

    public static long ybeqsmsom0(long left, double x) {
        return -6571614936301707317L;
    }


}
