/*
 * Calls otwjgv0, which returns a constant double that is dropped, before setting a fixed layout;
 * cifh0 and gnltpdotv0 return constants too, independent of any label, name or position.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkrvdl35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    otwjgv0();
    setContentView(R.layout.androidx_exifinterface_media_activity_rkrvdl35);
  }

  public static long cifh0() {
    return -598825904616274255L;
  }

  public static String gnltpdotv0(String newLabel, String cls, String name, int pos) {
    return "ufxw";
  }

  public static double otwjgv0() {
    return 0.7073712139145166;
  }
}
