/*
 * Calls wgnmrofrhm0 and drops its constant float, then inflates the layout. The other static
 * helper likewise returns a fixed int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Esfsw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wgnmrofrhm0(0.33136623962386946, 0.86730194F, -669337674905131883L, "mmtoaggqoa");
		setContentView(R.layout.androidx_viewpager2_widget_activity_esfsw22);
	}

	/**
	 * The float and the long are never read.
	 */
	public static int sjljb0(float floatValue, long longValue) {
		return -223925042;
	}

	public static float wgnmrofrhm0(double doubleValue, float floatValue, long longValue, String text) {
		return 0.63432646F;
	}
}
