/*
 * onCreate calls logEvent, whose body is empty, before inflating the layout, so nothing is logged.
 * setActive is empty as well, and parseStamp returns a fixed long without reading text.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mnqbdqh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5511187943050158,false,-615660541621491764L,"gijj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mnqbdqh20);
    }
    public static long parseStamp(String text){return -3834809487338851650L;}
    public static void logEvent(double base,boolean oddFlag,long increment,String text){}
    public static void setActive(boolean on){}
}
