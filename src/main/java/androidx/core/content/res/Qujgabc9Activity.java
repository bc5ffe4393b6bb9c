/*
 * Shows one fixed layout when the activity is created and carries static helpers that compute
 * nothing: each returns a constant no matter what arguments it gets, so every caller gets the same
 * value back for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_qujgabc9
 */
public class Qujgabc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework finishes its own part of creation; Android throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_qujgabc9);
    }

    /**
     * Returns the same double for every input, zero and NaN included, because no parameter is
     * read.
     */
    public static double abhvskoha0(float streamRatio, long sessionId, boolean retryCounter, float weight) {
        return 0.40974779085422663;
    }

    public static long swjkpav0(String sessionId, float bufferRatio) {
        return -704377849939857200L;
    }

    public static boolean isb0() {
        return true;
    }

    public static int vqdhexms0(int sessionId, boolean retryCounter, int bufferRatio) {
        return -1578650033;
    }

    public static int wqdlp0(float qualityScore, float weight, long retryCounter, long streamRatio) {
        return 1088616564;
    }
}
