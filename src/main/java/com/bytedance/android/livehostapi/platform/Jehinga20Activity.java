/*
 * Reads a profile alpha, ignores it, and then inflates one layout. The ratio, alpha, stamp and
 * code helpers all return literals, so elapsed time, retries, id and ratio arguments have no
 * effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jehinga20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileAlpha();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jehinga20);
    }

    public static double getProfileRatio() {
        return 0.04026383108808984;
    }

    public static float getProfileAlpha() {
        return 0.9843579F;
    }

    /**
     * The slow flag and retry count are not read.
     */
    public static long computeProfileStamp(long elapsed, boolean slow, long retries) {
        return -3473750452055171679L;
    }

    public static int resolveProfileCode(String id, float ratio) {
        return -24438149;
    }
}
