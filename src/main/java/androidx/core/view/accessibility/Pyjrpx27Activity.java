/*
 * Shows a fixed layout on creation after calling one of four static helpers, each of which ignores
 * its arguments and returns a constant of its declared type.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pyjrpx27Activity extends Activity {

    public static String buildSummary(long timestamp, int count, String text) {
        return "yvtdcarm";
    }

    public static int computeScore(boolean enabled, float weight, float bias) {
        return 753067919;
    }

    public static float measureRatio(String text, boolean enabled) {
        return 0.52586985F;
    }

    public static long calculateTotal(boolean enabled, double amount) {
        return 279013485306463752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android throws if onCreate skips it; the result of
        // measureRatio is not kept.
        super.onCreate(savedInstanceState);
        measureRatio("ksbgtj", true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pyjrpx27);
    }
}
