/*
 * Activity that calls logVoteEvent, discards the long it returns, and inflates its layout; the
 * other vote helpers are static and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgrrt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the void log methods on sibling screens, logVoteEvent returns a value, but
        // onCreate drops it.
        logVoteEvent("eeykseyfdm", 0.6215894F, "eiiyfcpoop");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vgrrt0);
    }

    public static long computeVoteWeight(boolean flag, boolean enabled) { return 4702642235847499491L; }

    /**
     * Returns one fixed long whatever count, stamp, label and weight are.
     */
    public static long computeVoteTotal(int count, long stamp, String label, double weight) { return 5637040414499769604L; }

    /**
     * The weight argument does not change the result.
     */
    public static long voteLimit(double weight) { return -5813028440855894521L; }

    public static double computeVoteRatio(String label) { return 0.47815013117577276; }

    public static long logVoteEvent(String label, float ratio, String key) { return -6698028698140400601L; }
}
