/*
 * Inflates a fixed layout on creation; the four static helpers return a constant int, float or
 * string and never use their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iqhdkfmk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fwiuhpdi0 ignores score, total and page and returns a fixed float, which is discarded before
    // the layout is set.
    fwiuhpdi0(-4101716115596754004L, -323503416, "hjid");
    setContentView(R.layout.androidx_exifinterface_media_activity_iqhdkfmk0);
  }
    public static int fgsmbil0() {
        return -806545583;
    }

    public static float fucsae0(String width, String flag, float score, String details) {
        return 0.33579642f;
    }

    public static float fwiuhpdi0(long score, int total, String page) {
        return 0.008426726f;
    }

    public static String vqfauxqqr0(int score, float weight, long flag, boolean enabled) {
        return "vylwrlymx";
    }


}
