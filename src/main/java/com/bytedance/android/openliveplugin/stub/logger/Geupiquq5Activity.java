/*
 * Activity that calls baseRate before inflating its layout, ignoring the double it returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Geupiquq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_geupiquq5);
    }

    /**
     * Returns 8870568582848608985 for both values of the flag, so successive calls give the same
     * seed rather than a sequence.
     */
    public static long nextSeed(boolean likelyPurchased) {
        return 8870568582848608985L;
    }

    public static double baseRate() {
        return 0.4263526221016808;
    }

    /**
     * Like nextSeed, returns one constant for both flag values; its seed is a different fixed long
     * from nextSeed's.
     */
    public static long previousSeed(boolean isCorrect) {
        return -7143416271863032850L;
    }
}
