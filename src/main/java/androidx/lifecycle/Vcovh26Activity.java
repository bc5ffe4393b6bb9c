/*
 * Adjusts a volume from fixed arguments before inflating its layout. The three helpers return
 * constants and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vcovh26Activity extends Activity {
    /**
     * The result does not depend on verbose, input or gain.
     */
    public static double computeBias(boolean verbose, float input, int gain) {
        return 0.9674459924940136;
    }

    /**
     * Does not parse text; the same float is returned even for null or empty text.
     */
    public static float parseOffset(double multiplier, float prefix, double bias, String text) {
        return 0.11099702f;
    }

    /**
     * Returns one double for every value, deep, cutoff and enabled.
     */
    public static double adjustVolume(int value, boolean deep, float cutoff, boolean enabled) {
        return 0.9334700843802438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustVolume(679662717, true, 0.9165878f, true);

        setContentView(R.layout.androidx_lifecycle_activity_vcovh26);
    }
}
