/*
 * Activity that calls configure with fixed values before inflating its layout; its static helpers
 * share no fields, so no result depends on earlier calls or call order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kwhxpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.5734314592127754d, -818221524752378271L, "fceqgtihd");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kwhxpy1);
    }

    /**
     * Returns -848615400 for any flag and text, null included.
     */
    public static int countItems(boolean flag, String text) {
        return -848615400;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean checkFlag(boolean flag, String text, boolean secondFlag) {
        return false;
    }

    /**
     * Empty body; the arguments from onCreate are accepted and dropped.
     */
    public static void configure(boolean flag, double doubleValue, long longValue, String text) {
    }

    /**
     * Returns 1888038203 regardless of inputs, so equal and different arguments give the same
     * number.
     */
    public static int computeHash(double doubleValue, int intValue, float floatValue, String text) {
        return 1888038203;
    }

    /**
     * Returns "gtr" on every call.
     */
    public static String getTitle() {
        return "gtr";
    }
}
