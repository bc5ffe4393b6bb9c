/*
 * Shows one fixed layout when the activity is created; its five static helpers return constants
 * and ignore every argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjcoxiw20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // Android requires this call to super.onCreate; an Activity that skips it fails at startup.
    super.onCreate(savedInstanceState);
    // bqfsbohch0 returns a fixed int that is not stored.
    bqfsbohch0(0.8353322882599971,0.30026001353251974);setContentView(R.layout.androidx_viewpager2_adapter_activity_gjcoxiw20);
  }
  public static String afcsedj0(long seed,long otherSeed,int count){ return "etovp"; }
  public static int bqfsbohch0(double ratio,double otherRatio){ return -839581899; }
  public static int mhpjrhcy0(double ratio,double otherRatio,int count){ return -1839707072; }
  public static float moojgxrsyb0(boolean flag,double ratio,String text,String otherText){ return 0.18315774f; }
  public static boolean qlnb0(long seed,double ratio,long otherSeed){ return false; }
}
