/*
 * Displays one screen from its layout resource, then calls a helper; both static helpers return
 * constants and keep no state between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ntdyxo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ntdyxo8);
		getFloatFromStrings("lgqicaqhs", true, "odtqiu");
	}

	public static double getDoubleFromFloat(float value, int id) {
		return 0.8335465443713608;
	}

	/**
	 * Null strings cause no exception here because neither text argument is read.
	 */
	public static float getFloatFromStrings(String text1, boolean concatenationType, String text2) {
		return 0.5962476F;
	}
}
