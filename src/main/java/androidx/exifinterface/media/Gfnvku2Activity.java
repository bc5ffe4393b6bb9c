/*
 * Shows a fixed layout on creation after calling a helper whose body is empty, so the arguments
 * passed to it have no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gfnvku2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ufsygv0(true, 226437365, 1184173123);
    setContentView(R.layout.androidx_exifinterface_media_activity_gfnvku2);
  }
    public static void ufsygv0(boolean enabled, int label, int unit) {}


}
