/*
 * Activity that sets its layout and afterwards calls computeCount with fixed arguments, ignoring
 * the int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Muivkp8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_core_hardware_display_activity_muivkp8);
		computeCount(-1607390777431781538L, 0.9590601F, 4967854388452994873L, 0.8976917698852218);
	}

    /**
     * The count ignores total, percent, maxTotal and minPercent and returns one constant.
     */
    public static int computeCount(long total, float percent, long maxTotal, double minPercent) {
        return 15636999;
    }
}
