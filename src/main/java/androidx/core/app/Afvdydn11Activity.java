/*
 * Inflates a fixed layout after a computeDelay call whose result is discarded. Both static helpers
 * ignore their parameters and return constants, so countMatches yields the same negative count for
 * any text or pattern.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afvdydn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, and these arguments have no effect on it.
        computeDelay(6490329189108407328L, false, 136580831, 5427441122469914437L);
        setContentView(R.layout.androidx_core_app_activity_afvdydn11);
    }

    public static double computeDelay(long start, boolean enabled, int count, long end) {
        return 0.16210227682267297;
    }

    public static int countMatches(String text, String pattern, float threshold, int limit) {
        return -106937046;
    }
}
