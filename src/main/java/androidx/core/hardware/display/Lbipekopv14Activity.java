/*
 * Activity that calls setRatio, whose body is empty, then inflates its layout; the other static
 * helpers return fixed values and keep no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lbipekopv14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setRatio(0.8697897210100829);
		setContentView(R.layout.androidx_core_hardware_display_activity_lbipekopv14);
	}

    /**
     * Returns a fixed status code.
     */
    public static int getStatus(boolean b) {
        return -618043003;
    }

    public static void setRatio(double inputRatio) {
        // empty logic segment
    }

    /**
     * False for every cost, index and setting.
     */
    public static boolean isRunning(float cost, int index, String setting) {
        return false;
    }

    /**
     * False for any x and y.
     */
    public static boolean isStable(long valueOfX, float valueOfY) {
        return false;
    }
}
