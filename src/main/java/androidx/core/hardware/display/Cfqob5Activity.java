/*
 * Activity that calls isActive with two false flags and ignores the result before setting its
 * layout; each static helper returns a constant or does nothing, whatever it is passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfqob5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isActive(false, false);
		setContentView(R.layout.androidx_core_hardware_display_activity_cfqob5);
	}

    public static double computeRatio(long factorA, long factorB, long depth, long weight) {
        return 0.7538632114670893;
    }

    /**
     * Returns true even when both isActive and force are false, as in the onCreate call.
     */
    public static boolean isActive(boolean isActive, boolean force) {
        return true;
    }

    /**
     * True even for zero or negative counts.
     */
    public static boolean isPositive(double count) {
        return true;
    }

    public static void applyOffset(boolean output1, float output2, long output3) {
        // No code.
    }

    public static long getDuration(boolean value) {
        return -8409685901836674064L;
    }
}
