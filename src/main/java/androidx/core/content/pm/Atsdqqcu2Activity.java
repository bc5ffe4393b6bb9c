/*
 * An activity that calls a static helper with a float and a double, which returns a fixed double,
 * before inflating its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Atsdqqcu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yhsimerkj0(0.9996915f, 0.31983210087236313);
		setContentView(R.layout.androidx_core_content_pm_activity_atsdqqcu2);
	}

	public static int emuf0(double ratio, long timestamp, String text) {
		return 1856873887;
	}

	public static double yhsimerkj0(float amount, double ratio) {
		return 0.566468729530058;
	}

	/**
	 * Returns the same long for any string, including null, since it never reads the argument.
	 */
	public static long snwuygpsa0(String text) {
		return -1582985933649420411L;
	}

	public static float ripwpdsay0(String text) {
		return 0.38412076f;
	}
}
