/*
 * Activity that inflates its layout and then clamps a literal level; the five static helpers
 * return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hprhy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hprhy0);
        clampLevel(0.88872516f, -921170283);
    }

    public static int pickBucket(double ratio, long seed, boolean strict) {
        return 887759712;
    }

    public static boolean isValidEntry(float scale, String name, int count) {
        return false;
    }

    public static void updateBounds(boolean visible, int count, float min, float max) {
        return;
    }

    public static long seedValue() {
        return -7068267444329539671L;
    }

    /**
     * Clamps nothing: the level and the negative count from onCreate are ignored and one fixed
     * float is returned.
     */
    public static float clampLevel(float level, int count) {
        return 0.6387766f;
    }
}
