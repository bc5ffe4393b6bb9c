/*
 * Calls a deadline helper, then inflates the activity layout. The three static helpers return
 * constants, read no arguments and share no fields, so call order has no effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hpntmnd12Activity extends Activity {

    /**
     * The deadline stays the same fixed long whether or not a window is present and whatever the
     * base delay.
     */
    public static long nextRetryDeadline(boolean hasWindow, long baseDelay) {
        return 5707665240550599631L;
    }

    public static double defaultGainFactor() {
        return 0.8983256559163686;
    }

    public static String buildSummaryText(boolean enabled, boolean collapsed, double scaleHint, int count) {
        return "vytuoksq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRetryDeadline(true, -6477811273160307139L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hpntmnd12);
    }
}
