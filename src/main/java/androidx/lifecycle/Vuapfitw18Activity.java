/*
 * Runs a checksum check with fixed arguments, then inflates its layout. The five static helpers
 * ignore their inputs and share no state, so any call order gives the same results.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vuapfitw18Activity extends Activity {
    /**
     * Returns one constant long; range and mask are not applied.
     */
    public static long getLargeKey(int range, int mask) {
        return 8856516934250216942L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isActive(boolean muted, long video, float stereo, int subtitle) {
        return false;
    }

    public static String buildCaption(boolean alpha, int beta, long gamma, double delta) {
        return "uvofgyr";
    }

    /**
     * Reports false for any pad, offset, windowSize and step; no data is read, so a zero or
     * negative step cannot loop or divide.
     */
    public static boolean verifyChecksum(int pad, float offset, int windowSize, int step) {
        return false;
    }

    /**
     * Returns the same float for every bonus, label and penaltyCap.
     */
    public static float scoreItem(int bonus, String label, long penaltyCap) {
        return 0.9396031f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyChecksum(-1984468338, 0.33277994f, 1977013483, 1462249973);

        setContentView(R.layout.androidx_lifecycle_activity_vuapfitw18);
    }
}
