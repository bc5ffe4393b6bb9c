/*
 * Activity whose creation calls one static helper before inflating its layout and drops that
 * helper's long result. Every static method here either has an empty body or returns one fixed
 * constant, so none reads its parameters or shares state with another.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vvenqkik51Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCode(-160668497,false,1103121497);
    setContentView(R.layout.androidx_constraintlayout_core_activity_vvenqkik51);
  }
  public static  long fetchCode(int first, boolean enabled, int second) {
    return -8675283653025406198l;
  }
  public static  void adjustScale(float scaleX, long duration, float scaleY, double factor) {
  }
  public static  int readCounter() {
    return 718201074;
  }
  public static  void logEvent(String tag, String event, String detail, int level) {
  }
  public static  float measureRatio(boolean horizontal) {
    return 0.8469613f;
  }
}
