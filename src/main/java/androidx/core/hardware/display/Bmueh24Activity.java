/*
 * Activity that calls calculateWeight with fixed arguments before inflating its layout; the three
 * static helpers read none of their parameters and keep no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmueh24Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The double returned here is not kept.
		calculateWeight(2905061247211746300L, -307903582390428494L, 2134544128, -662882247);
		setContentView(R.layout.androidx_core_hardware_display_activity_bmueh24);
	}

    public static double calculateWeight(long baseValue, long threshold, int count, int offset) {
        return 0.14489267839914433;
    }

    public static long readOffset(float latitude, float longitude, float altitude, long offset) {
        return 1648544066871844750L;
    }

    /**
     * The body is empty, so any property, including null, leaves nothing changed.
     */
    public static void applyStyle(String property, float value, boolean background) {
        // Empty implementation.
    }
}
