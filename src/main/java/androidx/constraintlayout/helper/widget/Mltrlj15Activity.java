/*
 * Inflates its layout first and then calls a static helper. The helpers either return constants or
 * do nothing, whatever their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mltrlj15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mltrlj15);
    // Placed after setContentView, but it touches no views, and its long result is dropped.
    dwuiamsf0("vjwomilic",0.6553987F);
  }
  public static long dwuiamsf0(String owner, float limit){return 9197587770427918478L;}
  public static void khhajsexd0(){return;}
  public static int irht0(boolean verbose){return -920146532;}
  public static int qmt0(String target, long count, double limit, float scale){return 1415724708;}
  public static int clwksx0(double version, String host){return -1508731607;}
}
