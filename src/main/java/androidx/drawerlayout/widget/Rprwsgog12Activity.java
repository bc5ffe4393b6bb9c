package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rprwsgog12Activity extends Activity {
  public static float weightedRatio(int count, long total,
      double weight, double ratio) {
    return 0.71842533F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is not kept, so this call does not change what is inflated next.
    weightedRatio(-251004807, 7501932446155470098L, 0.9406635623452549,
        0.4946824872479323);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_rprwsgog12);
  }
}
