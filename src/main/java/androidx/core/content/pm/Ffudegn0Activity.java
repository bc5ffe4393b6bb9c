/*
 * An activity that inflates its layout and then calls a static helper returning a fixed string.
 * The other helpers return fixed values or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffudegn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_ffudegn0);
		tsffqql0(0.4296388271443836);
	}

	public static String osjun0(float amount, long timestamp, long duration,
			int count) {
		return "wfkglyaiq";
	}

	/**
	 * Has an empty body, so calling it with any long does nothing.
	 */
	public static void msenwntli0(long timestamp) {
	}

	public static float onmy0(boolean enabled, double ratio, float amount) {
		return 0.3715012f;
	}

	public static String tsffqql0(double ratio) {
		return "wukyshg";
	}
}
