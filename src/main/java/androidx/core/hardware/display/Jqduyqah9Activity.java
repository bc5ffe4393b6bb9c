/*
 * Activity that calls computeScore with two ints and a float, discards the score, then inflates
 * its layout; the static helpers return constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jqduyqah9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeScore(1373864628, 796736206, 0.2137996F);
		setContentView(R.layout.androidx_core_hardware_display_activity_jqduyqah9);
	}

    /**
     * baseScore is not used as a starting point; the result is the same for any level and factor.
     */
    public static float computeScore(int level, int factor, float baseScore) {
        return 0.6156532F;
    }

    public static double getRank(String inputValue) {
        return 0.23547667426148144;
    }

    public static void resetCounter(double factor, int level, float weight) {
        // No operation performed.
    }
}
