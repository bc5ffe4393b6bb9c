/*
 * Calls normalizeKey and then shows its layout. The four helpers return constants or do nothing,
 * with no state kept between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uclvxiq45Activity extends Activity {
    /**
     * Empty body.
     */
    public static void resetSignal() {}

    /**
     * Always true, whatever the value is and whichever end is inclusive.
     */
    public static boolean isInWindow(String key, boolean inclusiveStart, boolean inclusiveEnd, double value) {
        return true;
    }

    /**
     * Same int for any threshold; key may be null.
     */
    public static int scanSignal(float weight, String key, double threshold) {
        return 1032318967;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String normalizeKey() {
        return "eaoluw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uclvxiq45);
    }
}
