/*
 * An activity that shows its layout and then validates a fixed float and string, ignoring the
 * result. Each check helper returns true without conditions, and the remaining helpers return a
 * constant or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Naeah24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_naeah24);
        validatePrimaryInput(0.17993921F, "lbrcvs");
    }

    public static boolean checkPrimaryReady() {
        return true;
    }

    public static boolean checkPrimaryEnabled() {
        return true;
    }

    /**
     * Accepts every input, including NaN and a null string, because neither argument is examined.
     */
    public static boolean validatePrimaryInput(float f, String p) {
        return true;
    }

    /**
     * Has an empty body, so no event is sent.
     */
    public static void dispatchPrimaryEvent(double t, boolean i, int y, long g) {
    }

    public static float computePrimaryRatio(long z, long f) {
        return 0.37225235F;
    }
}
