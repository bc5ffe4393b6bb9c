/*
 * Inflates one layout on creation, then calls a static helper that returns a fixed long whatever
 * flag, duration, level or delta it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ifgbuvhha8Activity extends Activity {
    public static long deriveToken(boolean isActive, long duration, double level, float delta) {
        return 6122444273098735155L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ifgbuvhha8);
        // The token is discarded.
        deriveToken(false, 2758451615113924591L, 0.9892149168502422, 0.2070269F);
    }
}
