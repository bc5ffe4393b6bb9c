/*
 * Inflates one layout on creation after calling a static helper with an empty body. The other
 * helper returns a fixed string for either flag.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hdpplkxn9Activity extends Activity {
    public static String labelFor(boolean flag) {
        return "hvgvtwckgt";
    }
    public static void applyScale(float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, as the body is empty.
        applyScale(0.9469523F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hdpplkxn9);
    }
}
