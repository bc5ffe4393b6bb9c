/*
 * An activity that checks two fixed strings and a long for a match before showing its layout,
 * ignoring the outcome. The stamp helpers are static and return constants without reading their
 * inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgjxqhduo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStampMatch("bfcqhjdfb", "garx", -3877708152300825639L);
        setContentView(R.layout.androidx_core_util_activity_pgjxqhduo2);
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean checkStampValid(long s, String t, int o, double m) {
        return true;
    }

    public static long computeLongStamp(float n) {
        return 5887909237834784388L;
    }

    public static int computeIntStamp(long s) {
        return 1605197959;
    }

    /**
     * Reports false even when both strings are equal, since neither is compared, and accepts null
     * strings.
     */
    public static boolean checkStampMatch(String g, String j, long u) {
        return false;
    }
}
