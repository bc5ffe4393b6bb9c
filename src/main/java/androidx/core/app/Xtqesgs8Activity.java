/*
 * Sets a fixed layout on creation, then calls a double helper and discards its result; each of the
 * three helpers returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xtqesgs8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_xtqesgs8);
		bgl0(0.4883325918344129d, -8822665703718081570L);
	}

	/**
	 * Returns the same string for any theme value.
	 */
	public static String amd0(float theme) {
		return "hel";
	}

	public static double bgl0(double theme, long themeIndex) {
		return 0.05639805976652312d;
	}

	/**
	 * Returns a constant int for every combination of the two floats and the flag.
	 */
	public static int vqlrg0(float themeIndex, boolean theme, float finalTheme) {
		return -1101856208;
	}
}
