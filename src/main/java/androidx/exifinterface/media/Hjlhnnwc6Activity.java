/*
 * Sets a fixed layout when created; its three static helpers each return a constant long or string
 * and take no action.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjlhnnwc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_hjlhnnwc6);
    // This call comes after the layout is set, and the returned string is not used.
    fcfrqrlqj0();
  }
    public static long ecrfpy0(boolean label, boolean visible, float value, float options) {
        return 4866031461763481069L;
    }

    public static String fcfrqrlqj0() {
        return "wpvgrrge";
    }

    public static long lifctnobo0() {
        return -3735772312167270331L;
    }


}
