/*
 * Before inflating its layout, onCreate calls a batch-window scheduler whose body is empty. The
 * other helpers return literals or do nothing, take no account of arguments, and share no state,
 * so they can be called in any order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jkxabpsv44Activity extends Activity {

    /**
     * Returns the same literal for any key, null included.
     */
    public static String normalizeKeyName(String key) {
        return "wghjidqgh";
    }

    public static void scheduleBatchWindow(long windowStart, float windowSpan, long baseOffset, long resolution) {
    }

    public static float evaluateMotionScore(boolean isUrgent, long seedValue, double threshold, boolean allowFallback) {
        return 0.9535257F;
    }

    public static void logIntervalEvent(long intervalMs, long timeoutMs, String message) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleBatchWindow(299012628167882094L, 0.6449355F, 8014439777787911239L, -110985975999656838L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jkxabpsv44);
    }
}
