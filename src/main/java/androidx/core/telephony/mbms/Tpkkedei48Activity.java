/*
 * Only sets its layout on creation. onCreate calls none of the five static helpers, each of which
 * returns a constant or has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpkkedei48Activity extends Activity {
    /**
     * Empty body.
     */
    public static void resetWindow() {}

    /**
     * The label is not read, so null yields the same string.
     */
    public static String formatWindow(String label) {
        return "vxvnh";
    }

    /**
     * A steps value of zero causes no division; a constant is returned.
     */
    public static float remapValue(long offset, float min, int steps, String label) {
        return 0.2210905F;
    }

    /**
     * Stores nothing.
     */
    public static void updateFlag(long value, boolean enabled) {}

    /**
     * Always false for any key.
     */
    public static boolean hasFlag(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tpkkedei48);
    }
}
