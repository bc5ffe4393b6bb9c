/*
 * Calls adjustOffset with fixed arguments, then inflates its layout. The helpers return constants
 * or do nothing, and none touches shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tikeu17Activity extends Activity {
    /**
     * Returns the same int for any offset and id.
     */
    public static int adjustOffset(double offset, long id) {
        return -1126871769;
    }

    /**
     * The limit does not cap the result.
     */
    public static int enforceFormat(float weight, double ratio, long limit) {
        return -1048120766;
    }

    /**
     * True for every value, including zero and negatives.
     */
    public static boolean gateFlag(int value) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void recordPhase(long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.42710678002506774, -7084220177647412985L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tikeu17);
    }
}
