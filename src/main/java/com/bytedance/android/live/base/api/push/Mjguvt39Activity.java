/*
 * onCreate calls isAllowed and ignores its answer before inflating the layout. isAllowed returns
 * false for every m, pivot and reject, including when reject is false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mjguvt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wiuwessicj",0.3446105212327013,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mjguvt39);
    }
    public static boolean isAllowed(String m,double pivot,boolean reject){return false;}
}
