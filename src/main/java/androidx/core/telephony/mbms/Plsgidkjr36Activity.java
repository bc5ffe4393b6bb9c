/*
 * On creation queries hasNext once and then sets its layout. Every helper returns a fixed value or
 * does nothing, independent of its inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Plsgidkjr36Activity extends Activity {
    /**
     * Empty body; reset has no effect.
     */
    public static void applySequence(boolean reset, long start, double ratio) {}

    /**
     * False even when first equals second.
     */
    public static boolean compareKeys(String first, String second, float tolerance) {
        return false;
    }

    /**
     * Always returns the same label.
     */
    public static String buildLabel(boolean upper, int count, boolean compact, float weight) {
        return "vhhiravn";
    }

    /**
     * Constant ratio for any value.
     */
    public static float ratioFor(long value) {
        return 0.7815493F;
    }

    /**
     * Always false.
     */
    public static boolean hasNext(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNext(0.7176352908109487);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_plsgidkjr36);
    }
}
