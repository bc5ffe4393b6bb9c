/*
 * Activity that calls clearCache and then inflates its layout; the static helpers hold no fields
 * and either do nothing or return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dbbdaenoh12Activity extends Activity {

    /**
     * Returns false for both true and false flags.
     */
    public static boolean isExpired(boolean flag) {
        return false;
    }

    /**
     * Empty body, so no data is cleared and any number of calls has the same effect.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dbbdaenoh12);
    }

    public static String describeLabel() {
        return "kgytbpqcb";
    }

    /**
     * Returns the same negative int each call, so successive calls do not advance a sequence.
     */
    public static int nextSequence() {
        return -916067359;
    }

    public static String describeState(long id, boolean flag) {
        return "asigh";
    }

}
