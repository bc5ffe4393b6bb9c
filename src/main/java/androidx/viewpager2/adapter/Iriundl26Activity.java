/*
 * Shows one layout on creation after calling detadkw0, whose body is empty.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iriundl26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Since detadkw0 does nothing, its arguments have no effect on the screen.
    detadkw0(false,0.3756336966925332);setContentView(R.layout.androidx_viewpager2_adapter_activity_iriundl26);
  }
  public static void detadkw0(boolean flag,double ratio){ }
}
