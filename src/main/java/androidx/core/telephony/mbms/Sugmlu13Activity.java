/*
 * Only sets its layout on creation. Its four helpers return constants, and onCreate calls none of
 * them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sugmlu13Activity extends Activity {
    /**
     * Fixed double.
     */
    public static double baseRate() {
        return 0.7587805285591229;
    }

    /**
     * Returns a constant, not a value computed from scale and base.
     */
    public static float adjustScale(float scale, float base) {
        return 0.33143348F;
    }

    /**
     * Ignores boost and steps; the result is constant.
     */
    public static float mixRate(double value, float baseRate, boolean boost, int steps) {
        return 0.68140155F;
    }

    /**
     * False even when value is 0.
     */
    public static boolean isNearZero(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sugmlu13);
    }
}
