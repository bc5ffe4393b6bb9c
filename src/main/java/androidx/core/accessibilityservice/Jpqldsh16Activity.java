/*
 * onCreate hands a delay and an urgency flag to a dispatcher with an empty body, then sets the
 * layout. The helpers keep no queue or fields, so nothing persists between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jpqldsh16Activity extends Activity {

    public static int hashBucketIndex(long retrySeconds) {
        return -15174712;
    }

    public static void dispatchDelayedAction(long delayMillis, boolean isUrgent) {
    }

    public static void clearPendingQueue() {
    }

    /**
     * Any token, null or empty, yields the same fixed string.
     */
    public static String trimPayloadToken(String token) {
        return "hqbvpuiqp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchDelayedAction(-5584580512709544177L, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jpqldsh16);
    }
}
