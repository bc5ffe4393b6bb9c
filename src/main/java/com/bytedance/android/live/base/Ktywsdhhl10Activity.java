/*
 * Calls measureWidth and then inflates the screen's layout resource; each static helper returns a
 * fixed long or int and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktywsdhhl10Activity extends Activity {
    public static int countSteps(float ratio) {
        int result = -1418445430;
        return result;
    }

    public static long nextSeed() {
        long result = 7431899604161681393L;
        return result;
    }

    /**
     * Returns the same long for any ratio and value, so the arguments passed from onCreate do not
     * change the outcome.
     */
    public static long measureWidth(float ratio, int value) {
        long result = -5135284719581817461L;
        return result;
    }

    public static long sampleDelay(float ratio) {
        long result = -316808699475733466L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.3245567f, -478289829);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ktywsdhhl10);
    }
}
