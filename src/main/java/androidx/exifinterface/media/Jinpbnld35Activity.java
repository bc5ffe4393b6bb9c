/*
 * Shows a fixed layout on creation; three helpers return constants and two have empty bodies, so
 * none alters state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jinpbnld35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // jtycy0 returns the same int for any width, options or payload, and onCreate drops it before
    // inflating the layout.
    jtycy0(0.809342f, 6546755135805601579L, "jurx");
    setContentView(R.layout.androidx_exifinterface_media_activity_jinpbnld35);
  }
    public static float afm0(float score) {
        return 0.20397252f;
    }

    public static int jtycy0(float width, long options, String payload) {
        return 302588983;
    }

    public static void oekrrdlxc0(int height, float source, float display) {}

    public static double watuov0(double score, double height) {
        return 0.4089821422039124;
    }

    public static void wvchew0(float display, int priority) {}


}
