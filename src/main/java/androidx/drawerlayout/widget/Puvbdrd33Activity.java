/*
 * Displays one screen from its layout resource after calling resetState, whose empty body changes
 * nothing; the other helpers return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Puvbdrd33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_puvbdrd33);
	}

	public static void resetState() {
	}

	public static boolean isReadyFlag() {
		return true;
	}

	/**
	 * Returns the same value on every call; nothing is computed or cached.
	 */
	public static double getDoubleValue() {
		return 0.15803016604340026;
	}

	public static long getLongValue() {
		return 634745532304465811L;
	}
}
