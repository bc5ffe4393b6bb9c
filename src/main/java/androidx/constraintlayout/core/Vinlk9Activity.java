/*
 * Activity that, when created, calls a static helper, drops its int result and then inflates its
 * own layout; the helper ignores all three arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vinlk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(5918124118356638745l,-1062507565,true);
    setContentView(R.layout.androidx_constraintlayout_core_activity_vinlk9);
  }
  public static  int resolveCode(long seed, int code, boolean enabled) {
    return 1805848940;
  }
}
