/*
 * Calls a duration helper that takes no arguments and then inflates its layout. The seed,
 * duration, margin and score helpers each return a fixed literal, and applyLimit has an empty
 * body; none reads fields, so results do not depend on call order or earlier calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wfdvxxo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not kept, so the duration does not influence any later step of onCreate.
        computeDuration();
        setContentView(R.layout.androidx_core_hardware_display_activity_wfdvxxo10);
    }

    /**
     * The String arguments may be null, since they are never read.
     */
    public static long computeSeed(String viewContent, int indexPrealloc, String loadView) {
        return 2125163000660844140L;
    }

    public static long computeDuration() {
        return 7675153449424919566L;
    }

    public static long computeMargin(String doubleValue, int monPrealloc, double tablePrimaryId) {
        return -3587966947666216374L;
    }

    /**
     * No limit is stored or enforced.
     */
    public static void applyLimit(double dt, int podView, long processInfo) {
    }

    public static double computeScore(String value, boolean revisionTypeAll, long communityPrealloc, String onVerticalInputStart) {
        return 0.9940326229784096;
    }
}
