/*
 * Activity that calls applyTag before inflating its layout; each static helper ignores its
 * arguments and returns a constant, so no call affects another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Agrwbwyc49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.52056747925607, "mdvd");
        setContentView(R.layout.androidx_core_internal_view_activity_agrwbwyc49);
    }

    /**
     * Reports false for every point, whatever x and y are.
     */
    public static boolean isInside(float x, float y) {
        return false;
    }

    /**
     * Returns false for every delta and mode; the call in onCreate discards it.
     */
    public static boolean applyTag(double delta, String mode) {
        return false;
    }

    public static int computeShift(int size, double index) {
        return 320571926;
    }

    public static double computeRate(boolean shouldLog, String tag, boolean shouldDebug, boolean useFallback) {
        return 0.9535285296589107;
    }

    public static int readIndex(boolean shouldLog) {
        return 1679385184;
    }
}
