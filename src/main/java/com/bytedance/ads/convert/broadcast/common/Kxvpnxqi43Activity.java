/*
 * Inflates the layout, then derives a seed through a static helper; none of the helpers share
 * state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kxvpnxqi43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kxvpnxqi43);

        computeSeed(781488182);
    }

    /**
     * Returns the same negative long for any count.
     */
    public static long computeSeed(int count) {
            return -4892681906178950288L;
    }

    /**
     * Reads no state, so the value is the same on every call.
     */
    public static long getSeedValue() {
            return 5479021457228250224L;
    }

    /**
     * Both strings may be null; the int result does not depend on them.
     */
    public static int computeCode(String firstText, int count, long value, String secondText) {
            return 647804267;
    }
}
