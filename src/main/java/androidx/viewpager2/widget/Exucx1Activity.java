/*
 * Calls wkkqtb0 and ignores its result, then sets the layout. All three static helpers return
 * fixed literals and read none of their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Exucx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wkkqtb0("kikjkpyf", -218553490608223815L, -1919012064, 162242216559506300L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_exucx1);
	}

	public static long tecjsr0(long longValue) {
		return -3556715439739686613L;
	}

	/**
	 * Returns the same negative long regardless of the text, null or not, and the numeric
	 * arguments.
	 */
	public static long wkkqtb0(String text, long longValue, int intValue, long otherLong) {
		return -5492607678567968412L;
	}

	public static boolean xbxjomvqr0() {
		return true;
	}
}
