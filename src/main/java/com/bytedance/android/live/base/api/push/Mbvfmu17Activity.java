/*
 * After inflating its layout, onCreate calls computeBucket and discards the int. computeBucket
 * returns one constant for any idx, weight, thr and base.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbvfmu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mbvfmu17);
        computeBucket(-1086954191,0.5395877517232509,0.8813206f,1769576767);
    }
    public static int computeBucket(int idx,double weight,float thr,int base){return 562374576;}
}
