/*
 * Only inflates a fixed layout on creation; its three static helpers ignore their arguments, so
 * usmojws0, for example, returns the same string whether hasError is set or not.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rixaamvu23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_rixaamvu23);
  }

  public static int ibtdjuv0(float x, float width) {
    return 1488138238;
  }

  public static String isdtj0(double time, boolean isPositive, String label, String tag) {
    return "epergadc";
  }

  public static String usmojws0(boolean hasError, int errorCode, float threshold) {
    return "unxj";
  }
}
