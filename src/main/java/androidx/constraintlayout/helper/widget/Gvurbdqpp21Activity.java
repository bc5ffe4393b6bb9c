/*
 * Activity that inflates its layout and then computes a delay, dropping the long it returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvurbdqpp21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gvurbdqpp21);
    computeDelay(-1803287445942115968l);
  }
  public static  long computeDelay(long delay) {
    return -8664846431213498139l;
  }
  public static  void recordStep(double value, String tag, long time) {
  }
  /**
   * Never reports ready. Setting the visible flag or recording a step does not change that answer,
   * since those bodies are empty.
   */
  public static  boolean isReady() {
    return false;
  }
  public static  void setVisibleFlag(boolean visible) {
  }
  public static  long getTimeout(double factor) {
    return 2698050332114107541l;
  }
}
