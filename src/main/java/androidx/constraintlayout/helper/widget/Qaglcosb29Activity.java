/*
 * Calls a boolean helper and then inflates one layout. The three statics return hard-coded values
 * that never vary with their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qaglcosb29Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always yields false, and the caller does not branch on it.
    jyp0(-2109192563,0.88548005F,-7450253594466107498L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qaglcosb29);
  }
  public static double rfycs0(double capacity, String input, float threshold, int length){return 0.08043916402266782;}
  public static boolean jyp0(int capacity, float load, long current){return false;}
  public static double enkmuwas0(boolean reverse){return 0.598052554872001;}
}
