/*
 * Shows a fixed layout on creation after calling initBuffer, which allocates nothing and returns a
 * constant int; the other helpers likewise return constants whatever their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sthqb20Activity extends Activity {

    /**
     * Gives one long for every text and flag pair, so any two keys hash to the same value.
     */
    public static long hashKey(String text, boolean enabled, boolean visible) {
        return 5843384707099737197L;
    }

    public static int getMaxRetries() {
        return 1805994342;
    }

    public static String buildPath(boolean enabled, double ratio, String text, double scale) {
        return "pqfklt";
    }

    public static int initBuffer(float weight, float bias, boolean enabled, double ratio) {
        return 402611785;
    }

    public static float getDefaultRatio() {
        return 0.24533814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffer(0.37996012F, 0.20019943F, false, 0.5547049359990998);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sthqb20);
    }
}
