/*
 * Sets the layout and then calls currentEndpointPath. The four helpers return constants and share
 * no fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dimja45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dimja45);
        currentEndpointPath();
    }

    public static String currentEndpointPath() { return "ptlr"; }

    public static double defaultDecayFactor() { return 0.6578910554963863d; }

    /**
     * The attempt number does not scale the result; the same negative tick count comes back for
     * every attempt.
     */
    public static long nextBackoffTicks(int attempt) { return -7266946594808732614L; }

    /**
     * Attempt, baseline and cap are not read, so the cap does not bound the returned deadline.
     */
    public static long estimateRetryDeadline(int attempt, double baseline, int cap) { return 4733630759912164984L; }
}
