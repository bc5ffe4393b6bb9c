/*
 * An Activity that only sets its layout, without calling any of its static helpers during
 * creation. Each helper returns a constant or does nothing, regardless of arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tllovaojd39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tllovaojd39);
    }

    public static void applyFlagLong(boolean flag, long longValue) {
    }

    public static String fixedStringFromMixed(float floatValue, boolean flag, int number,
            double value) {
        return "jelqgbwxlc";
    }

    public static double fixedDoubleB() {
        return 0.541923525052716;
    }

    /**
     * Returns the same int for every combination of flags and text, including null text.
     */
    public static int fixedIntFromFlagString(boolean firstFlag, String text, boolean secondFlag) {
        return 1025911289;
    }

    public static int fixedIntA() {
        return 1215101874;
    }
}
