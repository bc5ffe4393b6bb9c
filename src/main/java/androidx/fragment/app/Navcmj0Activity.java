/*
 * Shows one fixed layout after calling readPriority; the five helpers return fixed values without
 * reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Navcmj0Activity extends Activity {


    /**
     * No scaling happens: count, count1, capacity and context are all ignored.
     */
    public static double scaleBy(double count, double count1, int capacity, String context) {
        return .4672372125162274d;
    }

    public static String pickLabel(int checksum, long threshold, double threshold1, boolean state) {
        return "bpw";
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean allowsBoth(boolean enabled, boolean enabled1) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a negative constant, and the call in onCreate keeps no result.
     */
    public static int readPriority() {
        return -1295889824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Navcmj0Activity.readPriority();
        setContentView(R.layout.androidx_fragment_app_activity_navcmj0);
    }
}
