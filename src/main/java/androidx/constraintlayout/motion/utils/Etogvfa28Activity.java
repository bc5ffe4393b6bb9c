/*
 * Defines an Android screen that inflates its own layout on creation and then calls one static
 * helper, dropping the fixed double it returns; the other helpers are also static, hold no state
 * and ignore their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etogvfa28Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_etogvfa28);

    // Runs after setContentView, so the layout is already attached; the returned double is dropped
    // and the call changes no state.
    lwwtod0(-6407333991338525477L, -1326175537);
  }

  /**
   * Empty body, so none of the four arguments has any effect.
   */
  public static void yqbwdov0(String text, long scaleInput, float delay, int count) {
  }

  public static double lwwtod0(long longValue, int stackCount) {
    return 0.32409790512051806d;
  }

  public static double axkymoorm0() {
    return 0.10755477234431032d;
  }

}
