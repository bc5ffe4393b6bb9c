/*
 * Inflates a fixed layout on creation after calling its one helper, which ignores label and
 * returns the same string each time; the result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Idhvjgr32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hmfremyl0(6154545669997543132L);
    setContentView(R.layout.androidx_exifinterface_media_activity_idhvjgr32);
  }
    public static String hmfremyl0(long label) {
        return "lhvwiipd";
    }


}
