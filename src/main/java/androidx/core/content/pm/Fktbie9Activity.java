/*
 * An activity that calls an empty static method with a fixed double and float before setting its
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Of its other helpers, one more is empty and three return a fixed boolean, float and string.
 */
public class Fktbie9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qciragkn0(0.6391519156594565, 0.90625435f);
		setContentView(R.layout.androidx_core_content_pm_activity_fktbie9);
	}

	public static void qciragkn0(double ratio, float amount) {
	}

	public static boolean bebbkbpbyh0(boolean enabled, float amount) {
		return false;
	}

	public static float jnuehg0(double ratio, String text, int count) {
		return 0.58755124f;
	}

	public static void aofpoibo0() {
	}

	public static String qrhopgty0(boolean enabled) {
		return "odcqi";
	}
}
