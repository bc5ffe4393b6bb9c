/*
 * Activity that inflates its layout in onCreate after a call to a static helper whose boolean
 * result is dropped.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pryir31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbhphi0(0.19172102f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pryir31);
    }

    /**
     * Returns the same string for every stamp, including zero or negative values.
     */
    public static String ixv0(final long stamp) { return "egmrfcmw"; }
    public static boolean rbhphi0(final float alpha) { return true; }
}
