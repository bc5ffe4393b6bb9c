/*
 * Activity that calls findIndex with a fixed int and string, then sets its layout. Each static
 * helper returns a constant or does nothing, and none reads its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwvaon16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		findIndex(606589513, "bhirteau");
		setContentView(R.layout.androidx_core_hardware_display_activity_bwvaon16);
	}

    public static String formatName(String value) {
        return "lkjycbvbmg";
    }

    public static double computeRate(long range, long margin, float min) {
        return 0.6051520486635854;
    }

    public static void updateState(boolean state, double max) {
        // No operation performed.
    }

    /**
     * The same index is returned for any min and max, including a null max.
     */
    public static int findIndex(int min, String max) {
        return -684558068;
    }
}
