/*
 * onCreate runs warmUp, whose body is empty, then inflates the layout. tagName and formatTitle
 * return fixed strings, and formatTitle ignores its seed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgdcvi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kgdcvi30);
    }
    public static String tagName(){return"lnuabfecj";}
    public static void warmUp(){}
    public static String formatTitle(double seed){return"mmkwy";}
}
