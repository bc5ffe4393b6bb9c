/*
 * Activity that calls isReady before inflating its layout; its static helpers return constants or
 * do nothing and share no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnhtogmee12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, true, 4577501890513753237L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lnhtogmee12);
    }

    /**
     * Returns true for any inputs, including when both flags are false.
     */
    public static boolean isReady(boolean flag, boolean secondFlag, long longValue) {
        return true;
    }

    /**
     * Empty body; no sample is stored.
     */
    public static void recordSample(int intValue, double doubleValue, double secondDouble, long longValue) {
    }

    /**
     * Returns true for any text, null included, and any numbers.
     */
    public static boolean verifyToken(String text, long longValue, long secondLong, float floatValue) {
        return true;
    }
}
