/*
 * Activity that passes a fixed long to a static helper, ignores the float it returns, then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rcltp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lallmwxa0(-1468114486417385645L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rcltp20);
    }

    /**
     * The time argument is not read; the float is fixed.
     */
    public static float lallmwxa0(final long time) { return 0.85179144f; }
}
