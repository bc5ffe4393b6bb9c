/*
 * Calls computeMultiplier, drops its float, and inflates a single layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nudufgiul1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(0.3554998F, -5988729125518166544L);

		setContentView(R.layout.androidx_core_widget_activity_nudufgiul1);
	}

	public static float computeMultiplier(float leftValue, long flag) {
		// The local is not final, but it is not reassigned before the return, so the result is
		// constant.
		float encodeValue = 0.18216562F;
		return encodeValue;
	}
}
