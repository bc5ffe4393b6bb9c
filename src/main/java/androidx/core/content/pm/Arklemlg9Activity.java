/*
 * An activity that calls a no-argument float helper before setting its layout. The other helpers
 * return fixed int, double and float values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Keeps no fields, so each creation runs the same calls with the same results.
 */
public class Arklemlg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yxmnge0();
		setContentView(R.layout.androidx_core_content_pm_activity_arklemlg9);
	}

	public static int yefmk0() {
		return 1080040083;
	}

	public static double iaqdf0(int count, long timestamp, float amount) {
		return 0.0017345800090923236;
	}

	public static float yxmnge0() {
		return 0.6577092f;
	}

	public static float tihqfd0() {
		return 0.97741914f;
	}
}
