/*
 * Shows a fixed layout on creation after calling registerKey; every helper here returns a constant
 * of its declared type and ignores its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qtnmwmi5Activity extends Activity {

    /**
     * Gives the same long for any code, text and flag, so distinct inputs never map to distinct
     * values.
     */
    public static long encodeValue(int code, String text, boolean enabled) {
        return -4442522361465356248L;
    }

    public static long getMaxCount() {
        return 3565390668290160031L;
    }

    public static String describeState(String text, int count, float weight) {
        return "hfthsdesyw";
    }

    public static long registerKey(int code, String text) {
        return 8301005086037916370L;
    }

    public static float scaleFactor(float weight, int count, double ratio, boolean enabled) {
        return 0.17555326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(490297365, "yjvqyvgvn");
        setContentView(R.layout.androidx_core_view_accessibility_activity_qtnmwmi5);
    }
}
