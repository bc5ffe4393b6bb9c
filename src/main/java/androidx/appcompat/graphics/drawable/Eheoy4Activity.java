/*
 * onCreate only runs platform setup and inflates the layout. knlke0 has an empty body and
 * trxvakqpr0 always returns true.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eheoy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eheoy4);
  }

  public static void knlke0(boolean flag, int number, String text) {}

  public static boolean trxvakqpr0() {
    return true;
  }
}
