/*
 * Calls a static helper with a literal name and index before inflating its layout; every static
 * helper in the class returns a constant and ignores its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ogehht15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spwwy0("klo", 2004467805);
		setContentView(R.layout.androidx_collection_activity_ogehht15);
	}

	/**
	 * Returns true for every pair of inputs.
	 */
	public static boolean ahw0(int value, int max) {
		return true;
	}

	public static long hebfcuwtc0(double x, double y) {
		return -8514421808732820251L;
	}

	public static long nhdawvpi0(boolean flag, double scale, boolean reverse) {
		return 3704875382297388664L;
	}

	public static long spwwy0(String name, int index) {
		return 467986720500158700L;
	}

	public static int sxre0(String name, float scale, int index) {
		return 1351890009;
	}

}
