/*
 * Activity that inflates its layout and afterwards calls getPriority, discarding its int; the
 * other static helpers return fixed values or do nothing and read no parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Chbwab29Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_core_hardware_display_activity_chbwab29);
		getPriority(false);
	}

    public static int getPriority(boolean condition) {
        return 1831519593;
    }

    /**
     * Returns the same long for any a, b and c, and a null c is accepted.
     */
    public static long getTimeout(long a, int b, String c) {
        return 6960600574179777824L;
    }

    public static void adjustLevel(boolean parameter1, float levelToAdjust) {
        // No operation performed.
    }

    public static double computeFactor(boolean outputValue1, boolean outputValue2, boolean outputValue3) {
        return 0.6637193474634391;
    }
}
