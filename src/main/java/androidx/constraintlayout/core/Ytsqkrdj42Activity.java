/*
 * Activity that inflates its layout and then calls an index initializer whose body is empty, so
 * both int arguments are ignored.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ytsqkrdj42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ytsqkrdj42);
    initializeIndex(-954494438,-1084353381);
  }
  public static  void initializeIndex(int first, int second) {
  }
}
