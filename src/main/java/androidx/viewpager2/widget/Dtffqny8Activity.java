/*
 * Calls ihjrsyp0, drops its fixed float result, and then inflates the layout. All five static
 * helpers take their result from a literal alone, never from their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtffqny8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ihjrsyp0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_dtffqny8);
	}

	public static double fhjpo0(String text) {
		return 0.6427556252418752;
	}

	/**
	 * False whatever the three flags and the text are.
	 */
	public static boolean gki0(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
		return false;
	}

	public static float ihjrsyp0() {
		return 0.37836492F;
	}

	public static boolean souj0(long longValue) {
		return true;
	}

	public static int wnjhnn0() {
		return 1401160308;
	}
}
