/*
 * Activity that sets its layout and then calls getTitleText, whose string result is not kept. The
 * other static helpers return fixed values or do nothing, reading none of their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Brcrxtah11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_core_hardware_display_activity_brcrxtah11);
		getTitleText();
	}

    public static String getTitleText() {
        return "pnrcst";
    }

    public static float getOpacity(int level) {
        return 0.91974014F;
    }

    public static void notifyChange(int code, double code2, float value) {
        // No code or implementation.
    }

    /**
     * Answers false for every delay, count and ratio, including zero or negative values.
     */
    public static boolean shouldRetry(long delay, int count, double ratio) {
        return false;
    }

    public static int countItems(String label, boolean active) {
        return -1208872970;
    }
}
