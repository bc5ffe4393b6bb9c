/*
 * Activity that calls tagSegment and discards the tag before inflating its own layout; tagSegment
 * returns one fixed string and reads none of its name, stamp, flag or label.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrmgneq15Activity extends Activity {

  public static String tagSegment(String name, long stamp, boolean enabled, String label) {
    return "ullc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagSegment("hmhrvja", -2997955224746793090L, false, "ecgy");
    setContentView(R.layout.androidx_viewpager2_widget_activity_lrmgneq15);
  }
}
