/*
 * Activity that calls an empty static method with fixed arguments before inflating its layout, so
 * the only visible effect of onCreate is the content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oyupwir1Activity extends Activity {
    public static void applyStringLongFloat(final String text, final long seed, final float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringLongFloat("ovnt", 521461494864495330L, 0.4598236F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oyupwir1);
    }
}
