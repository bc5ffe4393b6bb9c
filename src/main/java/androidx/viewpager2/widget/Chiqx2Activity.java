/*
 * Runs one static helper and discards its constant float before inflating the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Chiqx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ddhcckqi0(-1384445069, 0.20212219992387026, 615020216, 0.15665383544289224);
		setContentView(R.layout.androidx_viewpager2_widget_activity_chiqx2);
	}

	/**
	 * Neither int nor double is read, so the result stays fixed even for negative or zero inputs.
	 */
	public static float ddhcckqi0(int intValue, double doubleValue, int otherInt, double otherDouble) {
		return 0.93945146F;
	}
}
