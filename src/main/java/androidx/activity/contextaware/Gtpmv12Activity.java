package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gtpmv12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate only inflates this class's layout.
        setContentView(R.layout.androidx_activity_contextaware_activity_gtpmv12);
    }

    /**
     * Returns the same double for both values of the flag.
     */
    public static double measureRatio(boolean extrinsicX) {
        return 6.910903769281961E-1D;
    }

    /**
     * Empty body, so duration may be negative.
     */
    public static void recordSpan(long beginning, long duration) {
    }

    /**
     * Returns a negative constant for any phase and frequency.
     */
    public static long pickTimestamp(boolean phase, long frequency) {
        return -8071259581365442296L;
    }
}
