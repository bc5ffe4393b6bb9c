/*
 * Calls formatMessage with literal arguments and then sets the fixed layout. Each of the three
 * static helpers returns a fixed value and reads none of its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Opnwbqsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.074513435f, 3980575696766304756L, 0.5661146f, 0.6598923f);
        setContentView(R.layout.androidx_core_app_activity_opnwbqsa3);
    }

    public static double readBaseline() {
        return 0.25396658365867064;
    }

    public static String formatMessage(float quality, long jitter, float encrypt, float codec) {
        return "gpevr";
    }

    /**
     * The result does not depend on the byte counts, so a nowAckBytes smaller than prevAckBytes
     * gives the same float.
     */
    public static float computeDelta(long prevAckBytes, long nowAckBytes, boolean retransmit, long rttMs) {
        return 0.111867845f;
    }
}
