/*
 * Shows a fixed layout on creation; two helpers have empty bodies and two return constants, so
 * none changes state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjywn43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_hjywn43);
    // hafjmsp0 has an empty body, so options and level have no effect wherever this call is
    // placed.
    hafjmsp0(-42890962, 0.2241802379072535);
  }
    public static boolean ejljswb0(boolean flag) {
        return true;
    }

    public static void fiabesng0(int count, long attempts, double options) {}

    public static void hafjmsp0(int options, double level) {}

    public static long qrce0() {
        return -513975038613210669L;
    }


}
