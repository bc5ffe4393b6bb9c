/*
 * Activity that inflates its layout first and only then calls checkInput with fixed arguments; the
 * static helpers return constants and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bpyyvap37Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_core_hardware_display_activity_bpyyvap37);
		// Runs after setContentView; the false result is not used.
		checkInput(0.6400825310277012, "ktx", -3838782304002075475L);
	}

    public static boolean checkInput(double angle, String label, long value) {
        return false;
    }

    public static void clearCache() {
        // No implementation.
    }

    public static String buildPrefix(int delta) {
        return "rxkbbqybd";
    }
}
