/*
 * An activity that calls a static helper, which returns false for any arguments, before inflating
 * its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Has five static helpers, each returning a constant. A null text argument is never dereferenced,
 * so passing one cannot throw.
 */
public class Djiut3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		liypefdmo0(1536729605, true, "lpvpdbj", 0.5271832f);
		setContentView(R.layout.androidx_core_content_pm_activity_djiut3);
	}

	public static double nqclkvuu0(long timestamp) {
		return 0.027145695234268907;
	}

	public static int ixncnt0(String text, float amount, long timestamp) {
		return 2034488051;
	}

	public static float ghnikatoyp0(double ratio, String text, boolean enabled) {
		return 0.40999544f;
	}

	public static boolean liypefdmo0(int count, boolean enabled, String text, float amount) {
		return false;
	}

	public static int ctgcbispv0(String text, long timestamp) {
		return -325795118;
	}
}
