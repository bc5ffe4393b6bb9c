/*
 * Inflates its layout in onCreate after calling one of its static helpers; each helper returns a
 * constant of its declared type, or does nothing, without reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rqpiwkdwg6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(state);
        computeDoubleFromMixed(1352238821, 0.01951120345621038, 1105599707729795457L, 0.13188285F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rqpiwkdwg6);
    }

    public static double computeDoubleFromMixed(int seed, double amount, long total, float alpha) {
        return 0.019972962034905284;
    }

    public static int computeIntFromDouble(double amount) {
        return 1840816344;
    }

    public static int computeIntFromTextMixed(String tag, boolean flag, long total, double amount) {
        return 704352268;
    }

    public static int computeIntFromTextFloatDouble(String tag, float alpha, double amount) {
        return -1364199170;
    }

    public static void applyFlagLongText(boolean flag, long total, String tag) {
    }
}
