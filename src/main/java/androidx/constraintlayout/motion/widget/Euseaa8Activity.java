/*
 * Inflates one layout on creation, then calls a static helper. Both helpers return constants and
 * ignore any parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Euseaa8Activity extends Activity {

    public static int selectMode(float scale, float ratio, long seed) {
        return -1961724202;
    }

    public static long defaultSeed() {
        return 1411090530032317805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_euseaa8);
        // The returned long is discarded, so this call has no effect.
        defaultSeed();
    }
}
