/*
 * Activity that calls getBaseValue, discards the long, then inflates its layout; both static
 * helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hdtesf12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getBaseValue();
		setContentView(R.layout.androidx_core_hardware_display_activity_hdtesf12);
	}

    public static long getBaseValue() {
        return -391472696819613248L;
    }

    /**
     * Neither limit, strict nor multiplier affects the returned count.
     */
    public static int getLimitCount(int limit, boolean strict, long multiplier) {
        return 502545858;
    }
}
