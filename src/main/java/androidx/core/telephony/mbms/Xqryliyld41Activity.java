/*
 * An activity with five static helpers that return constants; onCreate calls riskmxd0 with literal
 * arguments, discards the empty string it returns, and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xqryliyld41Activity extends Activity {

    public static double hccmr0() {
        return 0.9544863503776576;
    }

    public static float twup0(boolean centered, double scale, long diameter) {
        return 0.7230069F;
    }

    /**
     * Returns an empty string; title, defaultPosition and maxLen are never read.
     */
    public static String riskmxd0(boolean title, int defaultPosition, double maxLen) {
        return "";
    }

    public static float dedqlnm0(long begin, boolean flag, double amount) {
        return 0.5424211F;
    }

    /**
     * Returns false regardless of buffer length or size.
     */
    public static boolean ppppproeks0(float bufferLength, long bufferSize) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riskmxd0(false, 1114000424, 0.9114055293625939);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xqryliyld41);
    }
}
