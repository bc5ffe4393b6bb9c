/*
 * Sets the layout first and only then calls a static helper that returns false for any input;
 * since that helper changes nothing, the order does not matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Abqklbgu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_abqklbgu21);
		jvldkwsev0(-1923703421821187420L, "gflftioy");
	}

	public static boolean jvldkwsev0(long longValue, String text) {
		return false;
	}

	public static void kqttredwtl0() {
	}

	/**
	 * Returns the same constant double for every argument combination.
	 */
	public static double wjd0(boolean flag, double doubleValue, boolean otherFlag, String text) {
		return 0.0011772299913439532;
	}
}
