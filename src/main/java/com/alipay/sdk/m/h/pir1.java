package com.alipay.sdk.m.h;

import androidx.annotation.Keep;

import stats.StatsBase;

@Keep
public class pir1 extends StatsBase {
    public static double measureScore(String first, boolean flag, String second, boolean option) {
        return 0.013036864258048064;
    }
    public static double measureRatio(double value, long seed, float factor) {
        return 0.09302953481461995;
    }
}
