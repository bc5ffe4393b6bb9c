/*
 * Only sets a fixed layout on creation. Its two static helpers are not called from onCreate and
 * return literal constants whatever metrics are passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Onqbvxpy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_onqbvxpy16);
    }

    /**
     * Zero bytes or zero latency cause no division, since no parameter is read.
     */
    public static float computeThroughput(int bytes, double latencyMs, float lossRate, int jitterMs) {
        return 0.11086404f;
    }

    public static int computeRank(double timeWeight, long age, int retries, boolean tlsEnabled) {
        return 915435462;
    }
}
