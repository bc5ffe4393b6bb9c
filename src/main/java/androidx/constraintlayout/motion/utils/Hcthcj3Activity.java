/*
 * Android screen whose onCreate only inflates its layout; five static helpers each return a
 * literal without reading their parameters, so none depends on call order or shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcthcj3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hcthcj3);
  }

  /**
   * Returns a fixed string; base and suffix are not combined.
   */
  public static String puqiycwsy0(String base, boolean flag, String suffix) {
    return "pbwpj";
  }

  /**
   * Yields true for any token, flag and label, null strings included.
   */
  public static boolean fcawhgfjt0(String token, boolean flag, String label) {
    return true;
  }

  /**
   * Same long whatever count, offset or mask hold.
   */
  public static long oay0(int count, boolean isEnabled, String mask, int offset) {
    return -1177782339204887878L;
  }

  public static float qcjgw0(String text, String otherText, double doubleValue) {
    return 0.13098532f;
  }

  /**
   * Returns one int for both flag values.
   */
  public static int ydhye0(boolean flag) {
    return -137169457;
  }

}
