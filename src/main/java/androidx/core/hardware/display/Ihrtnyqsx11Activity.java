/*
 * Activity that calls getMaxCount, ignoring the int, before inflating its layout; both static
 * helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ihrtnyqsx11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getMaxCount();
		setContentView(R.layout.androidx_core_hardware_display_activity_ihrtnyqsx11);
	}

    public static int getMaxCount() {
        return 1628939567;
    }

    /**
     * The minimum returned is a fixed negative int, independent of baseCount, multiplier or
     * overrideVal.
     */
    public static int getMinCount(long baseCount, boolean isCustom, String multiplier, float overrideVal) {
        return -928174834;
    }
}
