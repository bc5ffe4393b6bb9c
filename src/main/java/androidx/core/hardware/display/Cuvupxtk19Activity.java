/*
 * Activity that calls getFactor with a fixed long, ignores the double it returns, then inflates
 * its layout. Each static helper returns a constant or does nothing, independent of its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cuvupxtk19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getFactor(5330744264726922894L);
		setContentView(R.layout.androidx_core_hardware_display_activity_cuvupxtk19);
	}

    public static double getRate(int depth) {
        return 0.22992552839127722;
    }

    public static void applyDelta(long delta, int depth, float index) {
        // Empty implementation.
    }

    public static double getFactor(long name) {
        return 0.9470100986625413;
    }

    /**
     * Neither coordinate nor size is read, so a null yCoord is accepted.
     */
    public static float computeOffset(double xCoord, String yCoord, float height, boolean width) {
        return 0.6467406F;
    }
}
