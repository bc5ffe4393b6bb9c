/*
 * Calls a parameterless static helper before inflating the layout. Each static method here yields
 * a fixed number whatever its input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Noxdwg37Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effects and its long result is discarded, so moving it after setContentView
    // would change nothing.
    nswpeucqbm0();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_noxdwg37);
  }
  public static int gqbiopqoy0(float velocity, String busId, float height, int seatCount){return 1728816100;}
  public static long vbpqdol0(double elapsedTime, float speed, long mass){return -45556723742736801L;}
  public static long nswpeucqbm0(){return -4983813927582465526L;}
  public static double haie0(long id){return 0.6207427654556935;}
}
