/*
 * Displays one screen from its layout resource. onCreate calls computeRatioValue before inflating
 * the layout, and both helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpucrm35Activity extends Activity {

    public static double computeRatioValue() {
        return 0.6173094906296517;
    }
    /**
     * Formats every double, NaN included, to the same string.
     */
    public static String formatValue(double value) {
        return "ouwdcw";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue();
		setContentView(R.layout.androidx_lifecycle_activity_qpucrm35);
	}
}
