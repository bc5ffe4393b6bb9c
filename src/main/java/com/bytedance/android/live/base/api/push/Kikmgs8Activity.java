/*
 * onCreate calls meanLatency and discards its double, then inflates the layout. scoreBucket and
 * meanLatency each return a fixed double, and scoreBucket ignores step, weight and hitFlag.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kikmgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanLatency();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kikmgs8);
    }
    public static double scoreBucket(float step,int weight,boolean hitFlag){return 0.8691278164602146;}
    public static double meanLatency(){return 0.4594395045062132;}
}
