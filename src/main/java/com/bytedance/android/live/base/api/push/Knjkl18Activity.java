/*
 * After inflating its layout, onCreate calls registerHandler, which has an empty body, so nothing
 * is registered. releaseLock is empty too, and the remaining helpers return fixed values without
 * reading any argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Knjkl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_knjkl18);
        // This call comes after setContentView, but an empty call behaves the same wherever it is
        // placed.
        registerHandler("vhtgwl",1412284686,0.32782270f);
    }
    public static void registerHandler(String stepVal,int seedStart,float deltaInit){}
    public static String buildHeader(boolean heatCheck,double foamVal){return"ycgue";}
    public static void releaseLock(int muteCount){}
    public static float lookupWeight(int metric){return 0.89532906f;}
    public static String formatEntry(long delta,int boundary,long sweep,boolean relax){return"awnai";}
}
