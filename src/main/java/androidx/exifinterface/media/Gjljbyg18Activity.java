/*
 * Shows a fixed layout on creation, then calls a helper with an empty body, so its score and label
 * arguments affect nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjljbyg18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_gjljbyg18);
    fphhsa0(0.6255560323430212, true);
  }
    public static void fphhsa0(double score, boolean label) {}


}
