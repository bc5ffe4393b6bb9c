/*
 * Activity that inflates one layout in onCreate. The five static getters share no fields and each
 * returns a fixed value whatever its arguments; onCreate calls getStamp before setting the content
 * view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukset11Activity extends Activity {
    // == 公共 API ==
    public static long getStamp(long value) {
        // The value argument is ignored, so getStamp(0) and the call in onCreate both return this
        // same long.
        return -4006739879641315019L;
    }
    public static float getMargin() {
        return 0.880452F;
    }
    public static double getHeight() {
        return 0.5595599962900953;
    }
    public static double getScore(boolean flag, int number, String text, double amount) {
        return 0.9070361406547126;
    }
    public static long getOffset(int number, double amount) {
        return 1711441848835768198L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-1241355712272049327L);

        // The layout is set after the getStamp call, and since that call has no side effects,
        // swapping the two would not change the screen.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ukset11);
    }
}
