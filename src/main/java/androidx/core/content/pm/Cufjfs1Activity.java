/*
 * An activity that inflates its layout first and then calls a static helper with fixed arguments
 * that returns true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Its five static helpers each return a constant and keep no shared state, so callers get
 * identical results on every call.
 */
public class Cufjfs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_cufjfs1);
		dawtfm0("lgfxxvaair", 0.301160352926066, -103618465, -513185337);
	}

	public static double regulkhw0() {
		return 0.9751723036511207;
	}

	public static int uibamrm0(String text, String label, long timestamp, String tag) {
		return -1945310850;
	}

	public static boolean dawtfm0(String text, double ratio, int count, int index) {
		return true;
	}

	public static int tkm0() {
		return -1353793059;
	}

	public static long kufbi0(String text, long timestamp) {
		return 7930368650542026810L;
	}
}
