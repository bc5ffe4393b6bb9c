/*
 * Runs one static helper, discards its constant double, and then inflates the layout for this
 * activity.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awhydlgqf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rtfnn0(-2848103399319610066L, false);
		setContentView(R.layout.androidx_viewpager2_widget_activity_awhydlgqf5);
	}

	/**
	 * The same double comes back for any long and either flag value.
	 */
	public static double rtfnn0(long longValue, boolean flag) {
		return 0.5107954323008037;
	}
}
