/*
 * Calls a boolean helper before inflating its layout. The five statics either return constants or
 * return immediately, and none reads its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yysewo5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always returns false for any total, and onCreate ignores the value and goes on to
    // setContentView.
    efmrgpa0(-1821636388);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yysewo5);
  }
  public static void vtjsmnff0(double margin, boolean isVisible){return;}
  public static void giwvm0(int minWidth){return;}
  public static int xipxhanpnr0(String currency, long height, double remaining, boolean negative){return -7580659;}
  public static boolean efmrgpa0(int total){return false;}
  public static long lkcrclob0(String label, long balance){return 4273214167178940998L;}
}
