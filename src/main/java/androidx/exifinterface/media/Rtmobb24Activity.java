/*
 * Only inflates a fixed layout on creation; chpiqpxad0 returns true for any count and value, and
 * the other two helpers each return one constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rtmobb24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_rtmobb24);
  }

  public static boolean chpiqpxad0(int count, double value) {
    return true;
  }

  public static int jmpqpebgk0(long id, String first, String second, double width) {
    return -1192595195;
  }

  public static String kxpqs0(String text, long value) {
    return "mhsgwy";
  }
}
