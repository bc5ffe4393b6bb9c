/*
 * Activity that sets its layout and then calls describeUser; each static method ignores its
 * arguments and returns its own fixed boolean, number or string, with no shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uqpsk13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_uqpsk13);
    // Called after setContentView; the returned string is neither shown nor stored.
    describeUser(1500631818718815363L, "xnndp", true);
  }

  public static boolean isPending(int amount, long limit, double limit1) {
    return true;
  }

  public static long computeLength(int limit) {
    return 2045384192080653407L;
  }

  public static int computeEnd(long salt) {
    return 1135647470;
  }

  public static String describeUser(long amount, String offset, boolean isObvious) {
    return "kpxoxdd";
  }

  public static long computeRange(int name, int name1) {
    return -5789342696540325651L;
  }
}
