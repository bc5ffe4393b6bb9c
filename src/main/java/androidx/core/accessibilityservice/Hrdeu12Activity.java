/*
 * Runs an opacity helper before setting the layout. Each static method either has an empty body or
 * returns a literal, so none reads its inputs and none touches shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrdeu12Activity extends Activity {

    public static long toSecondsCount(double delayValue) {
        return -8407753591274909173L;
    }

    public static void adjustThresholdBand(double scaleHint, float alphaGuard) {
    }

    public static int selectPriorityRank(float levelA, long baseDelay, int margin, int groupId) {
        return -1170224695;
    }

    /**
     * Returns the same float for any input, whether inside or outside the zero-to-one range.
     */
    public static float clampOpacityLevel(float alphaLevel) {
        return 0.93821406F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampOpacityLevel(0.80305016F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hrdeu12);
    }
}
