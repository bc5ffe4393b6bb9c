/*
 * Sets a fixed layout when created; each static helper returns a constant double or float
 * regardless of arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gdkadsv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double from ffvihnxjs0 is discarded before the layout is set.
    ffvihnxjs0();
    setContentView(R.layout.androidx_exifinterface_media_activity_gdkadsv1);
  }
    public static double fcriell0(boolean flag, double width) {
        return 0.02907263284298034;
    }

    public static double ffvihnxjs0() {
        return 0.800262774342065;
    }

    public static float nbhoohnw0(int label) {
        return 0.4375705f;
    }


}
