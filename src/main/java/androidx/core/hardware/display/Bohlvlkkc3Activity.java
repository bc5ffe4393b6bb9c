/*
 * Activity that calls loadThreshold, discards the double it returns, then sets its layout. Each
 * static helper returns a fixed value or does nothing, independent of its arguments, and none
 * touches shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bohlvlkkc3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		loadThreshold();
		setContentView(R.layout.androidx_core_hardware_display_activity_bohlvlkkc3);
	}

    public static double loadThreshold() {
        return 0.3029901850194068;
    }

    public static void logEvent(long value, String threshold, float width) {
        // No operation performed.
    }

    public static String formatValue(double opacity, long limit, double scale) {
        return "cym";
    }

    public static float averageValue(int ratio, int depth, float limit, float width) {
        return 0.8513477F;
    }

    /**
     * Reports true for any name, including null or empty.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
