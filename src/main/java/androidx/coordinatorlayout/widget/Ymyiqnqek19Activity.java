/*
 * Inflates its layout in onCreate after calling one of five static helpers; each returns a
 * constant of its type without reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymyiqnqek19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDoubleFromIntFlag(1535586373, 0.7397918776678031, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ymyiqnqek19);
    }

    /**
     * Always false, whatever int and long are passed in.
     */
    public static boolean isFlaggedIntLong(int seed, long total) {
        return false;
    }

    public static float computeFloatFromMixedTexts(int seed, String tag, double a, double b) {
        return 0.093015134F;
    }

    public static double computeDoubleFromIntFlag(int seed, double amount, boolean flag) {
        return 0.06519187564660578;
    }

    public static int computeIntFromFlagLong(boolean flag, long total) {
        return 92809456;
    }

    /**
     * Returns the same small double for any two ints and any amount, so zero or negative values
     * need no special handling.
     */
    public static double computeDoubleFromInts(int a, int b, double amount) {
        return 0.001108444313580148;
    }
}
