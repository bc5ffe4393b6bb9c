/*
 * Calls scoreSample with literal arguments before setting the layout. Both static helpers return
 * constants and read neither their arguments nor any fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vwxoa5Activity extends Activity {

  public static double scoreSample(String source, double ratio, long base) {
    return 0.63978232451599;
  }

  public static int compareBatch(long limit, long threshold) {
    return 537883115;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double it returns is dropped, so this line has no effect on what the screen shows.
    scoreSample("yyti", 0.0071653405979384965, -6660532355459910986L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vwxoa5);
  }
}
