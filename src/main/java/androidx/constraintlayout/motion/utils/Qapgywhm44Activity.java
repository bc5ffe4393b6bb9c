/*
 * Activity whose onCreate calls a no-op static method with fixed arguments before inflating its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qapgywhm44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqmxtka0(false, 0.5125670709215007, 323880962);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qapgywhm44);
    }

    /**
     * Empty body: the flag, ratio and level have no effect on anything.
     */
    public static void vqmxtka0(final boolean enabled, final double ratio, final int level) { }
}
