/*
 * An Android screen that sets its layout and then calls gakkpsk0, discarding its float. The static
 * helpers take timeout-like arguments but do no waiting, timing or blocking, and each returns a
 * literal or does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cilnbxtm15Activity extends Activity {
    /**
     * Returns at once with the same float, since neither timeoutMillis nor isTimeout delays the
     * call.
     */
    public static float gakkpsk0(int timeoutMillis, String defaultValue, boolean isTimeout, int returnDefaultAfterLastAcquire) {
        return 0.32354248f;
    }

    public static double unwlqbqsot0(double c, double a, String d, int e) {
        return 0.8320685977563957d;
    }

    public static void dgqgfcby0(double delayMillis, boolean isEqual, String action) {
    }

    /**
     * No clock is read, so any timestamps give the same int.
     */
    public static int gmygkaghf0(long timeoutMillis, long firstMessageTimestamp, float remainingCapacity, int timeout) {
        return -1457782156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cilnbxtm15);
        gakkpsk0(3606583, "dxtloogn", false, -1104374311);
    }
}
