/*
 * Activity that inflates its layout and then calls computeIntFromFloat; both helpers return
 * constants, so readStringCode gives one string for either flag value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkekar5Activity extends Activity {
    public static int computeIntFromFloat(final double ratio, final float scale) { return -844885112; }

    public static String readStringCode(final boolean flag) { return "vvclfi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rkekar5);
        // Runs after setContentView without touching any view.
        computeIntFromFloat(0.5772291816793721, 0.83320403F);
    }
}
