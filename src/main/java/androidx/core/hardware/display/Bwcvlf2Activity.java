/*
 * Activity that calls isExpired with two fixed longs before inflating its layout. Each static
 * helper returns a constant or, for setThreshold, does nothing, without reading its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwcvlf2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isExpired(-7318099566564145408L, -3982396160915655113L);
		setContentView(R.layout.androidx_core_hardware_display_activity_bwcvlf2);
	}

    public static long getOffset(int value) {
        return -3404681489393227620L;
    }

    public static float computeDelay(double factor, int margin, String threshold, int data) {
        return 0.38530487F;
    }

    /**
     * True for any state and delta.
     */
    public static boolean isExpired(long state, long delta) {
        return true;
    }

    /**
     * False for any role and value.
     */
    public static boolean hasPermission(long role, long value) {
        return false;
    }

    public static void setThreshold(double input2) {
    }
}
