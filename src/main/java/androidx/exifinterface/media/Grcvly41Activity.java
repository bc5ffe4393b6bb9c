/*
 * Sets a fixed layout when created; its static helpers return constant ints or true regardless of
 * the values passed in.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Grcvly41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // qrkfrun0 returns the same int for any width, factor, options or weight, and the result is
    // discarded.
    qrkfrun0("cbowtnscxv", 0.9222676209057193, 0.8251592181145653, 1809502908252373674L);
    setContentView(R.layout.androidx_exifinterface_media_activity_grcvly41);
  }
    public static int bjysvo0(boolean visible, float options) {
        return -1490329613;
    }

    public static boolean larw0(int limit, double count) {
        return true;
    }

    public static int qrkfrun0(String width, double factor, double options, long weight) {
        return -1340465504;
    }


}
