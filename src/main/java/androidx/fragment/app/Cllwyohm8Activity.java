/*
 * Activity that calls getRatio and then shows its layout; both helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cllwyohm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_fragment_app_activity_cllwyohm8);
    }

    /**
     * Returns 5817316856071753507L for any step and timeout, with no checksum computed.
     */
    public static long computeChecksum(double step, long timeout) {
        return 5817316856071753507L;
    }

    public static double getRatio() {
        return 0.4950920434651458;
    }
}
