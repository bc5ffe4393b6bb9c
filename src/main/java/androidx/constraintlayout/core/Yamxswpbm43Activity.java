/*
 * Activity that calls an empty buffer-clearing method before inflating its layout. The other
 * static helpers return constants, so none depends on that call having run.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yamxswpbm43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.androidx_constraintlayout_core_activity_yamxswpbm43);
  }
  public static  double blendValues(float weight, double first, long time, double second) {
    return 0.972041815049022d;
  }
  /**
   * Accepts every float, NaN and infinities included, since the value is never compared.
   */
  public static  boolean isAccepted(float value) {
    return true;
  }
  public static  void clearBuffer() {
  }
  public static  double normalizeInterval(long interval) {
    return 0.9525944246671656d;
  }
}
