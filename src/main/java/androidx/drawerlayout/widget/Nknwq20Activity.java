/*
 * Presents one screen from its layout resource; onCreate first calls one of four static helpers,
 * and each helper returns a fixed literal that no argument influences.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nknwq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nknwq20);
	}

	/**
	 * NaN or infinite doubles make no difference, since no argument is read.
	 */
	public static double getDoubleFromMixed(int score, boolean flag, double baseValue, double concatenation) {
		return 0.6520187790044789;
	}

	public static float getFloatFromBooleans(boolean flag1, boolean flag2) {
		return 0.6964264F;
	}

	public static long getLongValue() {
		return -7947924299085105719L;
	}

	public static long getLongFromFloat(float value) {
		return 9135877299179506863L;
	}
}
