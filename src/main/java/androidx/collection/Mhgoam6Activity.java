/*
 * Calls a static helper before inflating its layout on creation; the value-returning static
 * helpers yield fixed constants whatever their inputs, and the void helper has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mhgoam6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gbmump0("btfwf");
		setContentView(R.layout.androidx_collection_activity_mhgoam6);
	}

	public static void epnhxyrpgm0(double level) {}

	public static float gbmump0(String name) {
		return 0.905085F;
	}

	public static double ufue0(double a, double b, String label) {
		return 0.7129609509190614;
	}

	public static String wibeo0(int index, double weight, float scale, double offset) {
		return "fswx";
	}

}
