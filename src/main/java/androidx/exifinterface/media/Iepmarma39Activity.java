/*
 * Shows a fixed layout on creation, then calls its one helper, which returns a constant double
 * regardless of count and label; the result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iepmarma39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_iepmarma39);
    oeqye0(0.9898918168063141, "lncunrkrhf");
  }
    public static double oeqye0(double count, String label) {
        return 0.14890662187539605;
    }


}
