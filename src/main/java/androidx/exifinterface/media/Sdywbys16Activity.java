/*
 * Only inflates a fixed layout on creation; of its helpers, qjoxqluw0 and taon0 do nothing, and
 * lan0, nne0 and uikrjkn0 each return one constant whatever their timeout, text, flags or sizes.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdywbys16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_sdywbys16);
  }

  public static float lan0(long timeoutMs) {
    return 0.8341563F;
  }

  public static String nne0(float weight, String text, boolean hasError, boolean isDraft) {
    return "oasa";
  }

  public static void qjoxqluw0(double lat, boolean active, String alias) {
  }

  public static void taon0(boolean flag, double value, int durationMs, String uid) {
  }

  public static long uikrjkn0(String first, String second, double radius, float height) {
    return 1783911733786556012L;
  }
}
