/*
 * Calls sumWindow and drops its result, then inflates the activity's layout in onCreate. All five
 * static helpers ignore their arguments and return constants, so calling them in any order gives
 * the same outcome.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kckog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but sumWindow reads and writes nothing, so the order
        // makes no difference.
        sumWindow(0.3019494316131943,0.10556417814986196,false,0.5095656f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kckog7);
    }
    public static String readLabel(){return"qduxvbu";}
    public static long readTimestamp(boolean peekFirst){return 1923063860508224914L;}
    public static int pickSlot(boolean trimZeros,int pivotValue,double scaleRate,long seedVal){return 1152810905;}
    public static float measureGain(float inputVal,long modeHint){return 0.60306937f;}
    public static long sumWindow(double step,double pulseVal,boolean vol,float maxHint){return 119847266321739374L;}
}
