/*
 * Sets a fixed layout when created; its four static helpers return constant ints, a string or
 * true, independent of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iqdposbf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ybncfc0 yields the same int for any source, payload or value, and onCreate drops it before
    // setContentView.
    ybncfc0(0.667959351944583, 0.6700677944301345, "otitumckfu");
    setContentView(R.layout.androidx_exifinterface_media_activity_iqdposbf8);
  }
    public static int jminv0(int count, int height, int weight, long score) {
        return -1651426219;
    }

    public static String lcqttoia0() {
        return "lchja";
    }

    public static boolean msnjfq0(long source) {
        return true;
    }

    public static int ybncfc0(double source, double payload, String value) {
        return 1625829913;
    }


}
