/*
 * An activity that calls a static float helper before setting its layout resource. Its other
 * static methods return fixed values or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uuqitrm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cxs0(0.19541454f, 0.29268718f);
		setContentView(R.layout.androidx_core_content_activity_uuqitrm2);
	}

	public static void oqwlax0(boolean enabled, String text, double ratio, double fraction) {
	}

	/**
	 * Gives the same float on every call, so its result never depends on amount or factor.
	 */
	public static float cxs0(float amount, float factor) {
		return 0.3030035f;
	}

	public static void egshdmwje0() {
	}

	public static long ccjnxcmlgn0(float amount, int count) {
		return -8944926054276452897L;
	}
}
