/*
 * Runs stemqelu0 and drops its constant float before setting this activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ebqdhliuh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stemqelu0("doaxxra", 0.06930524F, 0.5356122253584312, false);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ebqdhliuh1);
	}

	/**
	 * None of the four arguments affects the returned float.
	 */
	public static float stemqelu0(String text, float floatValue, double doubleValue, boolean flag) {
		return 0.11239904F;
	}
}
