/*
 * Shows a fixed layout on creation after calling its only helper, which returns a constant int
 * that ignores message, label and weight; onCreate discards that int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfjdlxw30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bqpruc0(0.95086575f, false, 0.6519139760920344);
    setContentView(R.layout.androidx_exifinterface_media_activity_hfjdlxw30);
  }
    public static int bqpruc0(float message, boolean label, double weight) {
        return 1200898665;
    }


}
