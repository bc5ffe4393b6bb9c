/*
 * Activity that reads cacheTtlMillis during creation and then sets its layout. The value helpers
 * return fixed literals and the trim and evict methods have empty bodies, so no cache is held.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jgtnv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheTtlMillis(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jgtnv25);
    }

    public static long cacheTtlMillis(boolean score) {
        return 2881566871610719417L;
    }

    public static float cacheHitRatio() {
        return 0.4364959f;
    }

    public static void trimCacheEntries(long flag, int count, long value, double version) {
    }

    public static void evictCacheSlot(int limit, boolean scale) {
    }

    /**
     * Returns a negative constant for either flag value.
     */
    public static long cacheMaxBytes(boolean level) {
        return -8331260381988061132L;
    }

}
