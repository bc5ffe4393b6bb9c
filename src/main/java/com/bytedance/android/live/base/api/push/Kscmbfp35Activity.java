/*
 * onCreate calls readRatio and discards the value, then inflates the layout. readOffset and
 * readRatio return separate float constants, and logMetrics does nothing. resolveCount and
 * parseLimit return fixed negative ints without parsing or resolving their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kscmbfp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kscmbfp35);
    }
    public static float readOffset(){return 0.0469203f;}
    public static float readRatio(){return 0.6602673f;}
    public static void logMetrics(boolean active,float ceiling,double weight,String nodes){}
    public static int resolveCount(boolean fixed,String kind,int unit){return -1498281780;}
    public static int parseLimit(String low){return -1853952423;}
}
