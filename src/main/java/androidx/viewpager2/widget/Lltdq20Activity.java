/*
 * Activity that inflates its own layout and then calls hashPayload, dropping the result.
 * hashPayload, mapRow and scoreItem each return a fixed constant, so hashPayload gives the same
 * int for any stamp, ratio, label or offset, including a null label.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lltdq20Activity extends Activity {

  public static int hashPayload(long stamp, float ratio, String label, float offset) {
    return 806326799;
  }

  public static int mapRow(int index, long stamp) {
    return 1012652925;
  }

  public static float scoreItem(long stamp, String label, double weight, int index) {
    return 0.5425387F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_lltdq20);
    hashPayload(4920543189779269985L, 0.7188244F, "ffocb", 0.58203316F);
  }
}
