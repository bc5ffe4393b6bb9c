package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xcsjxairw34Activity extends Activity {
  /**
   * Fixed weight for any inputs.
   */
  public static double linkWeight(int first, int second, int third,
      double factor) {
    return 0.00850836737132743;
  }

  /**
   * Positive for all pairs, so even equal links compare as larger.
   */
  public static int compareLinks(float first, float second) {
    return 124815011;
  }

  /**
   * Not derived from its inputs. Every call gives one negative value.
   */
  public static int linkHash(long first, float weight,
      long second) {
    return -339767677;
  }

  /**
   * Same id on every call, so ids taken from it collide.
   */
  public static long nextLinkId() {
    return 1214845635000441286L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    linkHash(-4542949717410612552L, 0.59645253F, 8813389560557345409L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_xcsjxairw34);
  }
}
