/*
 * Activity whose onCreate only inflates its layout; none of the static helpers is called there,
 * and each returns one constant regardless of its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kelaghmi0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_core_hardware_display_activity_kelaghmi0);
	}

    public static float getDepth(String input) {
        return 0.50657827F;
    }

    /**
     * Neither baseWeight nor the string parts are combined, so null strings are accepted.
     */
    public static double computeWeight(long baseWeight, String weightFactor, double multiplier, String addition) {
        return 0.6144149696567679;
    }

    public static float getWidth(String label, long seed) {
        return 0.5473769F;
    }
}
