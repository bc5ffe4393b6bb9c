/*
 * Displays one screen from its layout resource; its two static helpers each return a literal, and
 * onCreate calls the string one before inflating.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Olqbuxxif20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongFromString("hkfr");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_olqbuxxif20);
	}

	/**
	 * The text is not parsed, so malformed or null input still yields this literal.
	 */
	public static long getLongFromString(String text) {
		return 7351909485009765146L;
	}

	public static double getDoubleFromLongMixed(long startTime, int value, boolean flag, int factor) {
		return 0.6243715783174496;
	}
}
