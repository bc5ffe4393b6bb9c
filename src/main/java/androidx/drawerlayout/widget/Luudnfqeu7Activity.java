/*
 * Presents one screen built from its layout resource; the static helpers hold no state, two of
 * them have empty bodies, and the rest return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Luudnfqeu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringConstant();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_luudnfqeu7);
	}

	/**
	 * With an empty body, no argument has any effect, including NaN or infinite values.
	 */
	public static void configure(double ratio, int count, float scale, boolean flag) {
	}

	public static String getStringConstant() {
		return "jhocmtlpyk";
	}

	public static void handleSettings(double ratio, long timeout, float scale) {
	}

	public static boolean isFloatValid(float value) {
		return true;
	}
}
