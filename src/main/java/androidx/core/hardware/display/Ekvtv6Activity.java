/*
 * Activity that calls isBelow on two fixed doubles, discards the result, then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ekvtv6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isBelow(0.8173279409584941, 0.28296933475121255);
		setContentView(R.layout.androidx_core_hardware_display_activity_ekvtv6);
	}

    /**
     * False for any pair, whichever value is smaller.
     */
    public static boolean isBelow(double value1, double value2) {
        return false;
    }
}
