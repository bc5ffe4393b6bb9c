/*
 * Inflates one layout on creation; static helpers return fixed values and never use their
 * parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjimjphu24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // gjapiubpao0 runs before setContentView; it returns true with no side effect, so swapping the
    // calls changes nothing.
    gjapiubpao0(-8701386919556050115L,1161624485);setContentView(R.layout.androidx_viewpager2_adapter_activity_hjimjphu24);
  }
  public static long bpxicuwmf0(int count){ return -3102916760817540062L; }
  public static long egnlwuqo0(String text,double ratio){ return -600379972362902667L; }
  public static boolean gjapiubpao0(long seed,int count){ return true; }
  public static boolean nxlmdk0(float factor){ return false; }
}
