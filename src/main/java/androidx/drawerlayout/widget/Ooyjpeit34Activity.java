/*
 * Shows one screen from its layout resource and then calls a string helper; the helpers hold no
 * fields, two return literals, and recordEvent does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ooyjpeit34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ooyjpeit34);
		getStringFromBooleans(false, false, -1820185877, 3556912933238122525L);
	}

	public static String getStringFromBooleans(boolean flag1, boolean concatenationFlag, int value, long id) {
		return "pipoe";
	}

	public static long getLongFromMixed(boolean flag, float ratio, double baseValue) {
		return -7426336718382510509L;
	}

	/**
	 * The body is empty and nothing is stored, so events passed here leave no trace.
	 */
	public static void recordEvent(long id, String message, double timestamp, int eventType) {
	}
}
