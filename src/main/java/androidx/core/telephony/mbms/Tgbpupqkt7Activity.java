/*
 * On creation calls calcRatio with two fixed floats, then shows its layout. Each of the four
 * helpers returns a constant and reads none of its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgbpupqkt7Activity extends Activity {
    /**
     * Same int for any offset and value.
     */
    public static int phaseOf(float offset, long value) {
        return 1553616977;
    }

    /**
     * The index and selector do not change the result.
     */
    public static long adjustIndex(float offset, int index, float weight, long selector) {
        return 2620656794462736971L;
    }

    /**
     * Constant float.
     */
    public static float measureSpan(long value) {
        return 0.30791205F;
    }

    /**
     * No division by weight takes place, so a weight of zero is harmless.
     */
    public static double calcRatio(float offset, float weight) {
        return 0.5968215590849113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.6157707F, 0.6153431F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tgbpupqkt7);
    }
}
