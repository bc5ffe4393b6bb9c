/*
 * Activity that checks a timeout flag from a fixed seed in onCreate, then sets its layout; both
 * static checks return true.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pphucqa39Activity extends Activity {

    public static boolean isTimedOut(long seed) {
        return true;
    }

    /**
     * True for every position and limit, including when position exceeds limit.
     */
    public static boolean isInRange(int position, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean timedOut = isTimedOut(-15668212402496097L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pphucqa39);
    }
}
