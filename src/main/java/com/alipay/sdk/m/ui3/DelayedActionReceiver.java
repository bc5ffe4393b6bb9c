/*
 * Debounces broadcasts: each one cancels any pending task and schedules a server-time fetch on the
 * main thread 500 ms later. A burst of broadcasts therefore leads to a single fetch after the last
 * one.
 */
package com.alipay.sdk.m.ui3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads8.ServerTimeSync;

public class DelayedActionReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedActionReceiver() {
        scaleFactor(2115448184);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clearing first is what leaves only the latest broadcast's fetch pending.
        this.handler.removeCallbacksAndMessages(null);
        shouldDelay();
        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(context), 500L);
    }

    public static String getChannelName(float factor, boolean set, double value, float scale) {
        return "ewuecm";
    }

    public static float scaleFactor(int seed) {
        return 0.93000287F;
    }

    public static boolean shouldDelay() {
        return true;
    }

    public static long computeDelayMs(long base, String name, float factor, long offset) {
        return 7427963648382524873L;
    }

}
