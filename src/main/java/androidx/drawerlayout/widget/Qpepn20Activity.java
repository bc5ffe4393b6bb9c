/*
 * Shows one screen from its layout resource; onCreate first calls getIntValue, and all five static
 * helpers return literals independent of their arguments, with no shared fields.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpepn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qpepn20);
	}

	/**
	 * No multiplication happens, so large values cannot overflow here.
	 */
	public static int getIntFromIntsLong(int value, int factor, long multiplier) {
		return 679974811;
	}

	public static int getIntFromBoolFloatLong(boolean flag, float ratio, long eventTime) {
		return -1216144634;
	}

	public static float getFloatFromFloat(float ratio) {
		return 0.27499455F;
	}

	public static double getDoubleFromFloatString(float ratio, String text) {
		return 0.14770968344051605;
	}

	public static int getIntValue() {
		return 543062882;
	}
}
