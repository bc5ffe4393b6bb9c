/*
 * Displays one layout on creation, calling a static helper first. Each helper returns a constant
 * of its declared type and never reads its parameters, so its result is the same for every input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_qwdesye6
 */
public class Qwdesye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long passed here yields the same double, and that double is discarded.
        feil0(5933499555227257494L);
        setContentView(R.layout.androidx_core_content_res_activity_qwdesye6);
    }

    public static String cem0(boolean retryCounter, boolean bufferRatio) {
        return "mvqn";
    }

    public static double feil0(long streamRatio) {
        return 0.12060796265884888;
    }

    public static String iggbrvsgd0(long streamRatio, long retryCounter, float streamRatio1) {
        return "jkeiuf";
    }

    public static boolean rqyb0(float streamRatio, boolean qualityScore, boolean weight, int streamRatio1) {
        return false;
    }

    /**
     * A null or empty string argument is never dereferenced, so it cannot cause an exception here.
     */
    public static double vrtjnfs0(String sessionId, long playUrl, long retryCounter) {
        return 0.5504274726355535;
    }
}
