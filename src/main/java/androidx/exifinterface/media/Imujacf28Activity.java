/*
 * Inflates a fixed layout on creation; the four static helpers each return one constant, a long, a
 * string or true, without reading their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imujacf28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pvxuorctun0 always returns true here and nothing checks that value, so the call does not
    // affect the layout.
    pvxuorctun0(-2080383522, 0.5848301955050931, true);
    setContentView(R.layout.androidx_exifinterface_media_activity_imujacf28);
  }
    public static long ldljm0() {
        return 5260852076480273946L;
    }

    public static String ogi0(long key) {
        return "kbx";
    }

    public static boolean pvxuorctun0(int count, double payload, boolean label) {
        return true;
    }

    public static long qqygatyrgw0(float payload, int width) {
        return -2752647012299177561L;
    }


}
