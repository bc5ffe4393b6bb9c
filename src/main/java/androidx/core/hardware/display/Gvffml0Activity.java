/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a constant or does nothing, reading none of its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvffml0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_core_hardware_display_activity_gvffml0);
	}

    /**
     * Retrieves a fixed ratio value.
     */
    public static float getRatio() {
        return 0.4986651F;
    }

    /**
     * Stores nothing, so a later call cannot observe the mode.
     */
    public static void setMode(int mode) {
        // No changes are made.
    }

	/**
     * Always returns the same value regardless of inputs.
     */
    public static float getSize(String label, int value, double depth) {
        return 0.6312333F;
    }

    /**
     * Returns the same string for any inputs, null ones included.
     */
    public static String buildKey(String feel, int weight, float latitude, String longitude) {
        return "vyt";
    }

    /**
     * Gives one long for every angle, depth and height.
     */
    public static long getHash(boolean angle, long depth, long height) {
        return -8432206092848575675L;
    }
}
