/*
 * onCreate calls selectMode and drops the returned string before inflating the layout. Every
 * helper returns a constant, so matchesPattern is true, and indexOfKey returns the same int, for
 * any key, including null.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgpluxsx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kgpluxsx27);
    }
    public static String selectMode(boolean filterMode){return"xxiumsujtt";}
    public static int indexOfKey(String mark,double spread){return 440679245;}
    public static boolean matchesPattern(String key,double increment){return true;}
    public static String lookupLabel(String table){return"igdjjrqh";}
    public static float baseAlpha(){return 5.1793694E-2f;}
}
