/*
 * Runs a static helper with literal arguments, then inflates its layout when created; each static
 * helper returns a hard-coded value and reads none of its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pkkbl12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pervrpoqj0(-9202421325244309034L, true, 0.0016732251649234087, 0.92739934F);
		setContentView(R.layout.androidx_collection_activity_pkkbl12);
	}

	public static String pervrpoqj0(long id, boolean flag, double scale, float offset) {
		return "ykmi";
	}

	public static long whna0(String a, String b) {
		return 1768348947813672739L;
	}

	public static int wxpsh0() {
		return -1955326933;
	}

}
