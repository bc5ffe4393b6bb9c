/*
 * Inflates one layout in onCreate after first calling a static label helper; neither helper reads
 * its arguments, and no state passes between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Goevrvfm20Activity extends Activity {

    /**
     * Returns the same literal for every argument, so a null tag causes no exception.
     */
    public static String buildLabelForInterval(long seedValue, float gainLevel, boolean isActive, String tag) {
        return "rikicmpl";
    }

    public static int countPendingSlots(boolean isReady, long retryCount) {
        return 144208151;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelForInterval(8079912475080189341L, 0.09245348F, false, "grcvmuln");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_goevrvfm20);
    }
}
