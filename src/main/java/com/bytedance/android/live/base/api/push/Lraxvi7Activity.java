/*
 * onCreate calls tallyVotes and ignores its int before inflating the layout. makeNonce, tallyVotes
 * and renderText return constants, so makeNonce yields the same long on every call and tallyVotes
 * counts nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lraxvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(0.2094576536614149,"omqrsvjrls",0.35984755f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lraxvi7);
    }
    public static long makeNonce(float f,boolean lim,boolean expire){return -9198482306859431565L;}
    public static int tallyVotes(double multThresh,String units,float flipPivot){return -1445636645;}
    public static String renderText(float component,double baseLine){return"otjqghei";}
}
