/*
 * onCreate fetches sourceName and discards the string, then inflates the layout. countItems and
 * scaleRange return fixed values for any input, and commitChanges has an empty body, so nothing is
 * committed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Laulghrm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_laulghrm34);
    }
    public static int countItems(long count){return 680551076;}
    public static double scaleRange(boolean marked,long baseline,float gain){return 0.010468577508972676;}
    public static String sourceName(){return"vocd";}
    public static void commitChanges(boolean empty,boolean cur,float increment,int idx){}
}
