/*
 * Activity that calls getCount, ignoring its int, before inflating its layout. The static helpers
 * return constants or, for setLimit, do nothing, and they share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Evocuxl13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getCount();
		setContentView(R.layout.androidx_core_hardware_display_activity_evocuxl13);
	}

    public static int getCount() {
        return 145303413;
    }

    public static int getIndex(long input) {
        return -1851681429;
    }

    public static void setLimit(double newLimit) {
        // No implementation.
    }

    /**
     * Returns the same double whatever height is passed, so the argument does not scale the
     * result.
     */
    public static double getHeight(int height) {
        return 0.38174683590779346;
    }

    public static int getColor(String label, float defaultColor) {
        return 1416503724;
    }
}
