/*
 * Activity that inflates its layout and then calls a key check whose boolean result it drops. The
 * two token getters and the check each return a fixed value, whatever input they get.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vjjnuonh13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_vjjnuonh13);
    validateKey("uekqfhqys", 6333913835850675933l, -7698728624289777099l);
  }
  public static  long getStartToken() {
    return 8871574877940539888l;
  }
  public static  long getEndToken() {
    return -4411779139906671176l;
  }
  public static  boolean validateKey(String key, long start, long end) {
    return true;
  }
}
