/*
 * Sets a fixed layout when created; the helpers return constant numbers or, for lpcvuvypwf0, do
 * nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hymibq23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // gfsf0 takes no arguments and returns a fixed int that onCreate discards before inflating the
    // layout.
    gfsf0();
    setContentView(R.layout.androidx_exifinterface_media_activity_hymibq23);
  }
    public static double bnwkgf0() {
        return 0.5558450229156867;
    }

    public static int gfsf0() {
        return -864907653;
    }

    public static float knwojth0(double total, boolean payload) {
        return 0.73314726f;
    }

    public static void lpcvuvypwf0(long factor, long flag, String width) {}


}
