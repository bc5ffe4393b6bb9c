/*
 * Activity that inflates its layout and then calls getAlpha; getAlpha, isExpired and getTimeout
 * are static helpers that return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mytaxavat39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mytaxavat39);
        getAlpha();
    }

    /**
     * Returns 0.953446f on every call.
     */
    public static float getAlpha() {
        return 0.953446f;
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean isExpired(double doubleValue) {
        return false;
    }

    /**
     * Returns -2763502111084615243L on every call.
     */
    public static long getTimeout() {
        return -2763502111084615243L;
    }
}
