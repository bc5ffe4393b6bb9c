/*
 * Opens one screen from its layout resource after calling a static helper; the helpers hold no
 * fields and either return constants or, for updateState, do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Miasy33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue(-1023237582);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_miasy33);
	}

	public static boolean isReady(boolean flag, long id) {
		return true;
	}

	/**
	 * The result is the same literal for every defaultValue passed in.
	 */
	public static int getIntValue(int defaultValue) {
		return -1550209189;
	}

	public static long getLongFromFloat(float ratio, boolean flag) {
		return -7316231137569959294L;
	}

	public static void updateState(boolean flag, long id, double score) {
	}
}
