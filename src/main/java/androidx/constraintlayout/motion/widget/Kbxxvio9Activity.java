/*
 * Activity that calls formatValue before inflating its layout; each static helper returns a fixed
 * value or does nothing, they share no fields, and they can be called in any order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbxxvio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.6388475789206456d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kbxxvio9);
    }

    /**
     * Returns "qmloffo" regardless of doubleValue, so 0.6388475789206456 from onCreate gives the
     * same text as any other input.
     */
    public static String formatValue(double doubleValue) {
        return "qmloffo";
    }

    /**
     * Empty body; null strings are accepted without error.
     */
    public static void notifyChange(long longValue, String text, String secondText) {
    }

    public static int measureSize(String text, long longValue, boolean flag, double doubleValue) {
        return -647173779;
    }

    public static double estimateRate(float floatValue, String text, long longValue, float secondFloat) {
        return 0.5706997951632766d;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
