/*
 * Sets a fixed layout when created; the helpers return constant strings or an int, and fxvkohqqx0
 * has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jailt12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // courwss0 takes no input and returns a fixed string that onCreate ignores.
    courwss0();
    setContentView(R.layout.androidx_exifinterface_media_activity_jailt12);
  }
    public static String courwss0() {
        return "uvrr";
    }

    public static void fxvkohqqx0(String flag) {}

    public static int gyc0(int label, float level) {
        return -1711436819;
    }

    public static String qkhovo0(String details) {
        return "fyw";
    }


}
