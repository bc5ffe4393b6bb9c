/*
 * Calls a static helper that returns a fixed double for any float, drops that value, and then
 * inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awmqo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qjmgxsa0(0.045287073F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_awmqo0);
	}

	public static double qjmgxsa0(float floatValue) {
		return 0.8238141246389148;
	}
}
