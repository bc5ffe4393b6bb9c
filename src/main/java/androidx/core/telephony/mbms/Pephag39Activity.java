/*
 * Runs checkState, then shows its layout. The five static helpers each return a constant or have
 * an empty body, so calling them in any order, or not at all, leaves the activity unchanged.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pephag39Activity extends Activity {
    /**
     * Same long whether clamp is true or false and whatever min and max are.
     */
    public static long blendFactor(float min, boolean clamp, float max) {
        return -5855348134758657550L;
    }

    /**
     * Empty body.
     */
    public static void updateWeight(long id, float weight) {}

    /**
     * Same text for any value and stamp.
     */
    public static String formatEntry(float value, long stamp) {
        return "lmcqjktw";
    }

    public static double defaultRatio() {
        return 0.14442855275511213;
    }

    /**
     * Always false.
     */
    public static boolean checkState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pephag39);
    }
}
