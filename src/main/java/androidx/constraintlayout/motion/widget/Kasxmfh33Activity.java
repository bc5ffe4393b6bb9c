/*
 * Activity that calls updateBounds with fixed values and then inflates its layout; updateBounds is
 * static and changes no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kasxmfh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.49387508910746125d, -1786370705);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kasxmfh33);
    }

    /**
     * Accepts any double and int, NaN or negatives included, and does nothing with them.
     */
    public static void updateBounds(double doubleValue, int intValue) {
    }
}
