/*
 * Only sets a fixed layout on creation; each of its five helpers returns a constant long or
 * string, so for example yhriuwcu0 and ygh0 give the same result on every call regardless of
 * radians, count or text.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sfuvbel28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_sfuvbel28);
  }

  public static long cracinvnfc0(int scrollWhat, boolean hasActive, float dist) {
    return -4099567880925945895L;
  }

  public static String eci0(long timestamp, float minutes) {
    return "ccoj";
  }

  public static long gckhrrr0(boolean withContext, String text, boolean isCustom) {
    return 7595649896637510701L;
  }

  public static long ygh0(double radians, int count, String text, String cap) {
    return -9046221247500266328L;
  }

  public static long yhriuwcu0() {
    return -1705107298255734632L;
  }
}
