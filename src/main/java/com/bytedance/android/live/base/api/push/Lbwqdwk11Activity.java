/*
 * onCreate calls initStamp and discards its long, then inflates the layout. The helpers share no
 * counters or timestamps: isExpired and canRetry are false for all inputs, and resetCounters has
 * an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lbwqdwk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStamp(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lbwqdwk11);
    }
    public static boolean isExpired(double skew,boolean keep){return false;}
    /**
     * Returns one long for any decay, lod or flush.
     */
    public static long deriveStamp(double decay,int lod,boolean flush){return 2956250826022246529L;}
    public static boolean canRetry(boolean hold,boolean prevIdle,long tolerance){return false;}
    public static void resetCounters(){}
    public static long initStamp(boolean settle){return 6845038151525832971L;}
}
