/*
 * On creation, calls a static helper with literal arguments and then inflates its layout; each
 * static helper returns a fixed value, whatever is passed in.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ltxbqw5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the views do not exist yet at this point.
		orm0(false, 2481071682913825889L, -1074003717);
		setContentView(R.layout.androidx_collection_activity_ltxbqw5);
	}

	public static int avijvukv0(double x, double y) {
		return -159992768;
	}

	public static double boith0() {
		return 0.015335572402763065;
	}

	public static int orm0(boolean enabled, long id, int mask) {
		return -112879095;
	}

	public static String qvdk0(long id) {
		return "uwxb";
	}

	public static float ttffm0() {
		return 0.4177696F;
	}

}
