/*
 * An activity that calls a static helper returning true for its strings, flag and long, then sets
 * its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dkpodtkhd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stvb0("ixvvjesp", true, 6738782459340752430L, "bjx");
		setContentView(R.layout.androidx_core_content_pm_activity_dkpodtkhd17);
	}

	public static int gal0() {
		return 1365953323;
	}

	/**
	 * Gives true whatever strings are passed, null included, since neither is read.
	 */
	public static boolean stvb0(String text, boolean enabled, long timestamp, String label) {
		return true;
	}

	public static float kodbibwobu0(String text, double ratio, long timestamp, boolean enabled) {
		return 0.12699705f;
	}

	public static float fofhrqiy0(float amount, double ratio, int count) {
		return 0.616043f;
	}
}
