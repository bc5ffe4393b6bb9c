/*
 * Activity that registers a key with a long value and int flags, then inflates its layout.
 * Registering and removing both have empty bodies, so nothing is stored between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yniewfdvp40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerKey("xwdpe",-1032912788761444286l,-1611814803);
    setContentView(R.layout.androidx_constraintlayout_core_activity_yniewfdvp40);
  }
  public static  void registerKey(String key, long value, int flags) {
  }
  public static  double getLimit() {
    return 0.18716629183233569d;
  }
  public static  void removeKey(String key) {
  }
}
