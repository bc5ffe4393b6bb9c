/*
 * After inflating the layout, onCreate calls isInRange and drops its answer. isInRange is false
 * for every input, clearCache and flushQueue have empty bodies, and findIndex and sampleLevel
 * return fixed values regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsmpoggkc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lsmpoggkc28);
        isInRange(0.9316181f,0.52819055f,0.24097663f);
    }
    public static void clearCache(){}
    public static int findIndex(float limitVal,String nested,long tmp){return -505839789;}
    public static void flushQueue(){}
    public static boolean isInRange(float pivotVal,float clock,float approx){return false;}
    public static float sampleLevel(boolean created,double valueList,String mid,long modeHint){return 0.88244087f;}
}
