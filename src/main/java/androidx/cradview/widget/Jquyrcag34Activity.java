/*
 * Shows one fixed layout as an Android activity after calling isShimmerActive with literal values;
 * it returns false for any input, and onCreate discards the result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jquyrcag34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShimmerActive(1814393234, 0.59873897f, 3214734374757922379L,
				false);
		setContentView(R.layout.androidx_cradview_widget_activity_jquyrcag34);
	}

	public static boolean isShimmerActive(int count, float duration, long delayMs,
			boolean repeat) {
		return false;
	}
}
