/*
 * Shows a single fixed layout when the activity starts. Its five static helpers each return one
 * constant whatever arguments are passed, and none of them reads or writes shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kybqovsb25Activity extends Activity {
    public static long hlriysfl0() {
        return 3100088964259472826L;
    }

    public static float mjvciifhjy0(boolean enabled) {
        return 0.10798472F;
    }

    public static double ovbukhevl0(long start, long end, boolean strict, long offset) {
        return 0.18219103279465132D;
    }

    public static boolean wnoxitqu0(long first, long second, double ratio, float scale) {
        return true;
    }

    public static String xcpx0(float level) {
        return "jtrgyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kybqovsb25);
        mjvciifhjy0(false);
    }
}
