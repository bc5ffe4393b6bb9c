/*
 * An activity with four static helpers that each return a constant or do nothing; on creation only
 * vsrqpxiy0 is called, its value is dropped, and the layout is set.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Voala38Activity extends Activity {

    public static boolean txka0(long builderType, String maxLength, int includeSpaces, boolean isHex) {
        return true;
    }

    public static double vsrqpxiy0() {
        return 0.3092744194951299;
    }

    public static long bey0(String format) {
        return 1822107993332603666L;
    }

    /**
     * Has an empty body, so calling it has no effect on either string.
     */
    public static void ksalf0(String first, String second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsrqpxiy0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_voala38);
    }
}
