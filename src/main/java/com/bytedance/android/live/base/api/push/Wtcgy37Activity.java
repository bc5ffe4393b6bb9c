/*
 * Sets a fixed layout when created and then calls a static selector with literal numbers; each
 * static method returns one literal and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wtcgy37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wtcgy37);
        selectStringFromIntLongs(493545721, 172365094524234578L, 9138587188521735451L);
    }

    public static float provideFloatConstant() {
        return 0.64418375f;
    }

    /**
     * Same result for every input, so the large long arguments passed from onCreate cannot
     * overflow or alter it.
     */
    public static String selectStringFromIntLongs(int intValue, long firstLong, long secondLong) {
        return "ssw";
    }

    public static long computeLongFromStringFloat(String text, float floatValue) {
        return 2642692556147037965L;
    }

    public static double computeDoubleFromInts(int firstInt, int secondInt) {
        return 0.25478193090367596;
    }
}
