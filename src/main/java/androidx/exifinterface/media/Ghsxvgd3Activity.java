/*
 * Sets a fixed layout when created; of its static helpers, three return constants and two have
 * empty bodies, and none keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ghsxvgd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int from yyfsf0 is discarded, so the call has no effect on the layout that follows.
    yyfsf0();
    setContentView(R.layout.androidx_exifinterface_media_activity_ghsxvgd3);
  }
    public static void bewto0(float label, double payload) {}

    public static String fuduegenaj0(String width, double total, double weight) {
        return "udb";
    }

    public static void kmqck0(float flag, long total) {}

    public static float peitsiikmg0() {
        return 0.55005485f;
    }

    public static int yyfsf0() {
        return 449156428;
    }


}
