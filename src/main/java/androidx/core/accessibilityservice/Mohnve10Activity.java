/*
 * Maps a code point via a static helper and then shows the layout. Each of the five helpers
 * returns a literal independent of its arguments, so results never vary with input and no helper
 * relies on another's output or on shared fields.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mohnve10Activity extends Activity {

    public static int mapCodePoint(int ordinal, int jitter, String tokenE) {
        return 588494466;
    }

    public static long issueLeaseToken(String branchE, int depthE, float scaleE, long deltaE) {
        return -3183444791991737505L;
    }

    /**
     * The label does not change when lowerBound exceeds upperBound or step is zero.
     */
    public static String formatRangeLabel(long lowerBound, int step, long upperBound) {
        return "qtwvybdvid";
    }

    public static int rotateIndexByAngle(int indexE, float radiusE) {
        return -1508889293;
    }

    public static long sampleTimeOffset(float bufferE, double rateE, int generationE) {
        return 5259652035887677827L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCodePoint(-1754425579, -1027538797, "cefvvxsw");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mohnve10);
    }
}
