/*
 * Activity whose onCreate only calls super and inflates its layout; runEmptyStep does nothing and
 * the two string helpers return fixed literals, and none of them is called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Povmh12Activity extends Activity {
    public static void runEmptyStep() {

    }

    public static String formatStringMetric(final long seed, final float scale, final double ratio) { return "xomtmfbqi"; }

    public static String readStringTitle() { return "xuimttv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_povmh12);
    }
}
