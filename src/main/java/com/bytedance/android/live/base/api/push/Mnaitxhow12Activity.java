/*
 * onCreate calls defaultOpacity and discards the float, then inflates the layout. isEnabled always
 * returns true, and sumTotals returns one int without adding shift, weight or prec.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mnaitxhow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mnaitxhow12);
    }
    public static float defaultOpacity(){return 0.10523611f;}
    public static boolean isEnabled(){return true;}
    public static int sumTotals(long shift,long weight,boolean mark,double prec){return 40900253;}
}
