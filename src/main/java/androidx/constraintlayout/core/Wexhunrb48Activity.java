/*
 * Activity that calls a level computation before inflating its layout. That method returns the
 * same int for any seed, factor, weight or base, and its result is dropped.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wexhunrb48Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(1796819544153875415l,0.6728283425008104,0.26696908f,-556431848);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wexhunrb48);
  }
  public static  int computeLevel(long seed, double factor, float weight, int base) {
    return 131603179;
  }
}
