/*
 * Activity that calls applyHeader during creation, then sets its layout; its static methods read
 * none of their arguments, so the apply methods return at once and the others give fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ubardy26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Null strings here would not throw either, since applyHeader reads nothing.
    applyHeader("kfgea", true, "xhr", 1388717745117689400L);
    setContentView(R.layout.androidx_core_internal_view_activity_ubardy26);
  }

  public static boolean isAvailable(float value) {
    return false;
  }

  public static String describeHost(long count, double amount) {
    return "lxttqccgm";
  }

  public static float computeQuality(int name, boolean isObvious) {
    return 0.8231038F;
  }

  public static void applyHeader(String seed, boolean isReady, String label, long total) {
    return;
  }

  public static void applyRange(long total, long salt) {
    return;
  }
}
