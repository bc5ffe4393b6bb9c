/*
 * onCreate calls scaleValue and ignores its double before inflating the layout. mixSeed,
 * scaleValue and composeLabel return constants, so scaleValue does not depend on factor, and
 * mixSeed gives the same long for any seq.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kvhfeaovl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.454168567576542);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kvhfeaovl15);
    }
    public static long mixSeed(long seq,int factor){return 4217788084252894492L;}
    public static double scaleValue(double factor){return 0.41068929313533953;}
    public static String composeLabel(double stepVal,float rem,int pos){return"ubfjfgeu";}
}
