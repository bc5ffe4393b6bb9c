/*
 * Activity that inflates its layout and then calls a timing method. Both static methods here have
 * empty bodies, so the call changes no state and its arguments are ignored.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Voeufdnr31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_voeufdnr31);
    applyTiming(-8009021931679223818l, 744896431512207840l, true, 0.78469884f);
  }
  public static  void applyTiming(long start, long end, boolean enabled, float ratio) {
  }
  public static  void reset() {
  }
}
