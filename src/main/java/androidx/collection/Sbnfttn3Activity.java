/*
 * On creation, calls a string helper with a literal name and index, then inflates the layout; the
 * value-returning helpers yield constants regardless of input, and the void helper is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sbnfttn3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qgrrjbxehm0("rkawshvfe", -1278482540);
		setContentView(R.layout.androidx_collection_activity_sbnfttn3);
	}

	public static void dtkarxry0() { }

	public static boolean lei0(double a, double b) {
		return true;
	}

	public static String qgrrjbxehm0(String name, int index) {
		return "rknhchd";
	}

	public static float xrfjpbwm0(boolean flag, double scale, float offset, int index) {
		return 0.23460579F;
	}

}
