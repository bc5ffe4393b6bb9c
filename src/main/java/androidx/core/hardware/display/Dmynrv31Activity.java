/*
 * Activity that calls checkRange with fixed arguments before setting its layout; the three static
 * helpers return constants without reading their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dmynrv31Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkRange(418806796, false, 0.6639742631418624, 0.5881303946061671);
		setContentView(R.layout.androidx_core_hardware_display_activity_dmynrv31);
	}

    public static float getMargin(String label, boolean threshold, String property, float value) {
        return 0.02502805F;
    }

    public static double computeRatio(float weight, int factor, float limit) {
        return 0.7192699241996944;
    }

    /**
     * Reports false for every min, max, count and threshold, so no range passes this check.
     */
    public static boolean checkRange(int min, boolean max, double count, double threshold) {
        return false;
    }
}
