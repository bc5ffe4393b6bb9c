/*
 * Activity that calls computeGain with literal arguments during creation and then inflates its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfmswvfnr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-3614057383296712098L, false, 0.5769532837797547);
        setContentView(R.layout.androidx_lifecycle_activity_cfmswvfnr20);
    }

    /**
     * Returns a fixed small double; speed, invert and limit are never consulted.
     */
    public static double computeGain(long speed, boolean invert, double limit) {
        return 0.01016182628666562;
    }

}
