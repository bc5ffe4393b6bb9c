/*
 * Shows a fixed layout on creation; its five static helpers return constants, most of them true,
 * and ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Isrux19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_isrux19);
    // This runs after setContentView; hoibup0 always returns true, and nothing checks that value.
    hoibup0();
  }
    public static boolean hoibup0() {
        return true;
    }

    public static float lkxpfr0(float flag, String label) {
        return 0.76846075f;
    }

    public static boolean mati0(boolean label) {
        return true;
    }

    public static boolean shewqeo0(boolean display) {
        return true;
    }

    public static int vtk0(long count) {
        return -1014207447;
    }


}
