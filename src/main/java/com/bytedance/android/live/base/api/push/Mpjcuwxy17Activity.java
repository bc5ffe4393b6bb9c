/*
 * onCreate calls isStable, which returns true for every id and rank, and discards the result
 * before inflating the layout. The other helpers return constants, so readDeadline, sumSamples,
 * blendRate and currentPhase give the same value on each call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mpjcuwxy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable("ofw",0.84103125f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mpjcuwxy17);
    }
    public static long readDeadline(boolean authFlag){return -8494708083342492581L;}
    public static boolean isStable(String id,float rank){return true;}
    public static long sumSamples(double weight,long mult,boolean grew,float depth){return -2616287474337147128L;}
    public static double blendRate(double w,float scale){return 0.8599681209237773;}
    public static int currentPhase(){return 1491260211;}
}
