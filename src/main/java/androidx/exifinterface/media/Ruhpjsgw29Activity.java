/*
 * Calls nvcjdhhlc0, which returns one double for any x and radians, then shows a fixed layout;
 * nwuiwoey0 returns true even when hasError is false, and the rest return constants too.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ruhpjsgw29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nvcjdhhlc0(0.14878155492430212, 0.8392375340638459);
    setContentView(R.layout.androidx_exifinterface_media_activity_ruhpjsgw29);
  }

  public static double nvcjdhhlc0(double x, double radians) {
    return 0.573735493645846;
  }

  public static boolean nwuiwoey0(boolean hasError) {
    return true;
  }

  public static String vswkrde0(long timestamp) {
    return "njxihjq";
  }

  public static float yvre0(String year, boolean state, float delay, boolean enabled) {
    return 0.2247014F;
  }
}
