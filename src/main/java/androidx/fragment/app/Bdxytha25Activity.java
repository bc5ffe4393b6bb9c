/*
 * Activity that calls toFraction, then inflates its layout; the static helpers return constants
 * and logValue has an empty body, with no shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bdxytha25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.9665243326969742);
        setContentView(R.layout.androidx_fragment_app_activity_bdxytha25);
    }

    public static float toFraction(double base) {
        return 0.0454157f;
    }

    public static boolean matchesRange(double scale, boolean path, double amount, int index) {
        return false;
    }

    public static double deriveAlpha(float amount, int delta) {
        return 0.8447535860365064;
    }

    /**
     * Returns the same literal string for any label and level, including null arguments.
     */
    public static String joinLabels(String label, String level) {
        return "gubpdfxbbd";
    }

    public static void logValue(double base) {
    }
}
