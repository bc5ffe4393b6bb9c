/*
 * On creation, calls a static helper with literal arguments, then sets the layout; each non-void
 * helper returns a constant without reading its parameters, and the void helper does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nkmyk22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chshtkp0("ulpfc", "gis", -1843745357442317289L);
		setContentView(R.layout.androidx_collection_activity_nkmyk22);
	}

	public static boolean chshtkp0(String token, String salt, long time) {
		return true;
	}

	public static boolean ijbwmjada0(boolean flag, float alpha, float scale, int index) {
		return true;
	}

	public static void lbgkb0(boolean flag, String text) { }

	public static double nykiplfxe0() {
		return 0.25765854504685226;
	}

}
