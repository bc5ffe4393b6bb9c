/*
 * Activity that inflates a single layout; its static helpers return fixed integers, apart from
 * pwlprnlbp0, which is empty.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ejgowi16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pwlprnlbp0 has an empty body, so calling it before setContentView changes nothing on screen.
    pwlprnlbp0(-7631314262219846078L);setContentView(R.layout.androidx_viewpager2_adapter_activity_ejgowi16);
  }
  public static int eswglb0(long seed,long otherSeed,int count){ return 1310870575; }
  public static int ldtvodxff0(int count,float factor,int otherCount){ return -1611564517; }
  public static int luxlxjv0(double ratio,float factor){ return 89710870; }
  public static void pwlprnlbp0(long seed){ }
  public static int yrth0(String text,float factor,float otherFactor,String otherText){ return 1381130319; }
}
