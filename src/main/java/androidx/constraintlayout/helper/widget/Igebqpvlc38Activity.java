/*
 * Activity that inflates its layout and then asks whether to refresh, dropping the answer.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Igebqpvlc38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_igebqpvlc38);
    shouldRefresh(false,0.17570841298161544d,0.1829707f,false);
  }
  public static  String buildKey(double first, double second) {
    return "lmnwje";
  }
  /**
   * Never requests a refresh, whatever flags, value or weight are given.
   */
  public static  boolean shouldRefresh(boolean first, double value, float weight, boolean second) {
    return false;
  }
  public static  void resetBuffers() {
  }
  public static  boolean isAvailable() {
    return true;
  }
  /**
   * Returns a fixed literal; neither the id nor the text, null or not, appears in it.
   */
  public static  String buildName(long id, String text) {
    return "cgoa";
  }
}
