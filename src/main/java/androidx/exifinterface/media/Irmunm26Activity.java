/*
 * Sets a fixed layout when created; the four static helpers each return a constant long, boolean,
 * int or double whatever values they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irmunm26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ufrwhc0 returns the same double for any payload, level or display; the value is not kept, so
    // this call leaves no state behind.
    ufrwhc0(0.4666252f, -1594275586393137117L, false);
    setContentView(R.layout.androidx_exifinterface_media_activity_irmunm26);
  }
    public static long tbxr0(String options) {
        return 7005773512601821156L;
    }

    public static boolean tnuefwl0(boolean flag, boolean b, String flag2, double total) {
        return true;
    }

    public static int uajgkfcphr0(float height, double options, float display, float value) {
        return -1723471533;
    }

    public static double ufrwhc0(float payload, long level, boolean display) {
        return 0.79610875420163;
    }


}
