/*
 * Shows one screen from its layout resource after a call to a helper with an empty body; the other
 * helpers return fixed literals, one of them always false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Okngd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatLong(0.60887665F, 3846851694951512342L, true);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_okngd6);
	}

	public static long getLongFromFloat(float value) {
		return 4415860283878124739L;
	}

	/**
	 * Returns false for every run and value, including zero and NaN.
	 */
	public static boolean isEnabledFromIntFloat(int run, float value) {
		return false;
	}

	public static String getStringFromIntDouble(int duration, double timestamp) {
		return "xjvmf";
	}

	public static void applyFloatLong(float trait, long description, boolean effectiveIndicator) {
	}
}
