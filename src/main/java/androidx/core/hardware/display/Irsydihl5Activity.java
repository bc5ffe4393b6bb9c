/*
 * Activity that calls getOrder before setting its layout and drops its result. The other static
 * helpers return constants or do nothing, and none reads its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irsydihl5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getOrder();
		setContentView(R.layout.androidx_core_hardware_display_activity_irsydihl5);
	}

    /**
     * There is no timer state to reset, so any delay or weight leaves nothing changed.
     */
    public static void resetTimer(long delay, double weight, boolean present, float input4) {
        // No operation performed.
    }

    public static int getOrder() {
        return 1134666306;
    }

    public static float measureWidth(long value, float limit, String margin, boolean offset) {
        return 0.1794892F;
    }

    /**
     * Returns a double, not a boolean, and the same one for any flag and code.
     */
    public static double checkState(long flag, boolean code) {
        return 0.8487496097100263;
    }
}
