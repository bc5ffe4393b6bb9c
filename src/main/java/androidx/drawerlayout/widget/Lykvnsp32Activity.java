/*
 * Displays one screen from its layout resource; every static helper returns a fixed literal, so
 * results depend on none of the arguments and no state is shared between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lykvnsp32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatFromString("ihagsp", 0.3622016254976743);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_lykvnsp32);
	}

	public static boolean isLongValid(boolean flag, long duration, long id) {
		return true;
	}

	public static String getStringValue(boolean flag, String text, String suffix) {
		return "rugfa";
	}

	/**
	 * Neither text nor scale is read, so a null string causes no exception here.
	 */
	public static float getFloatFromString(String text, double scale) {
		return 0.33169186F;
	}

	public static float getFloatValue() {
		return 0.95879465F;
	}
}
