/*
 * Shows one fixed layout as an Android activity; onCreate calls pickerOffset with a literal
 * timestamp before inflating and discards the double. Each picker helper returns its own literal,
 * and none reads another.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Flpsyg36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickerOffset(830644769216615874L);
		setContentView(R.layout.androidx_cradview_widget_activity_flpsyg36);
	}

	public static float pickerStepValue(boolean enabled, long valueId, String label) {
		return 0.59658104f;
	}

	public static double pickerOffset(long timestamp) {
		return 0.6555435231843095;
	}

	public static int pickerWrapCount(float width, double offset) {
		return 1889177834;
	}

	/**
	 * Returns a negative constant for any position, tag or height.
	 */
	public static int pickerDisplayIndex(double position, String tag, float height) {
		return -1371370549;
	}

	public static double pickerMaxValue(long seed, int offset) {
		return 0.4259483470775284;
	}
}
