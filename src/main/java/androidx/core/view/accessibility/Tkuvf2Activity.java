/*
 * Shows a fixed layout on creation after calling buildLabel; four helpers return constants
 * whatever their arguments, and clearCache has an empty body that clears nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tkuvf2Activity extends Activity {

    public static String buildLabel(String text, boolean enabled, float weight) {
        return "gla";
    }

    /**
     * Returns the same long for any amount, count and weight, so no check derived from it can tell
     * inputs apart.
     */
    public static long computeCheck(double amount, int count, float weight) {
        return 1478895247094330792L;
    }

    public static long computeDigest(boolean enabled, double ratio) {
        return -4365735406060545809L;
    }

    public static void clearCache(String text) {

    }

    public static float scaleValue(double amount, int count) {
        return 0.39337677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wlb", true, 0.58818704F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tkuvf2);
    }
}
