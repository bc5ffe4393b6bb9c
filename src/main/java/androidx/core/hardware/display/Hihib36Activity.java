/*
 * Activity that calls computeRadius with fixed arguments before setting its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hihib36Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRadius(-1193201725, "ueta", true, 0.53510493F);
		setContentView(R.layout.androidx_core_hardware_display_activity_hihib36);
	}

    /**
     * The radius is a constant; count, label, flag and value are not read, so a null label is
     * accepted.
     */
    public static float computeRadius(int count, String label, boolean flag, float value) {
        return 0.47612715F;
    }
}
