/*
 * Activity that calls giftSendTimestamp in onCreate, discards it, and then inflates its layout;
 * all three gift helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jurddl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giftSendTimestamp(1041671016487341269L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jurddl20);
    }

    /**
     * The limit argument is ignored; the same long comes back on every call.
     */
    public static long giftSendTimestamp(long limit) {
        return 6880840705934070198L;
    }

    public static int giftBatchSize() {
        return 365413193;
    }

    public static float giftValueRatio(String scale) {
        return 0.27143836f;
    }

}
