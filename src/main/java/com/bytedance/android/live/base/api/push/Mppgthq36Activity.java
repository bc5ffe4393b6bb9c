/*
 * After inflating its layout, onCreate calls weighTerm and drops the double. baseScale,
 * rollOffset, mixWeight and weighTerm each return a constant and read no argument, so the width
 * flag passed in changes nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mppgthq36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mppgthq36);
        weighTerm("hmgdxk",true);
    }
    public static float baseScale(){return 0.027449667f;}
    public static long rollOffset(long shift,boolean polar,double scalar,boolean phase){return -599038806372182984L;}
    public static double mixWeight(boolean focus,float ratio,int step){return 0.648924560699015;}
    public static double weighTerm(String xv,boolean width){return 0.6967113150505835;}
}
