/*
 * Shows a fixed layout on creation; both helpers return constants, a string and false, whatever
 * arguments they get.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrmcj25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false from exjvsullob0 is ignored, so nothing branches on it.
    exjvsullob0(6765337312682452483L);
    setContentView(R.layout.androidx_exifinterface_media_activity_hrmcj25);
  }
    public static String ecidq0(float options, double weight, boolean enabled) {
        return "jghfim";
    }

    public static boolean exjvsullob0(long limit) {
        return false;
    }


}
