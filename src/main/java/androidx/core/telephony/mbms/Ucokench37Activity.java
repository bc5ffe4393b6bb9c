/*
 * Calls composeTag with fixed arguments, then inflates its layout; both helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ucokench37Activity extends Activity {
    /**
     * left is not joined into the result, and upper does not change its case.
     */
    public static String composeTag(String left, boolean upper, double weight, float scale) {
        return "feplyghj";
    }

    /**
     * Returns the same int on every call, so successive seeds do not differ.
     */
    public static int createSeed() {
        return -1483180439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag("wapbkxcn", true, 0.366788421830627, 0.93554133F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ucokench37);
    }
}
