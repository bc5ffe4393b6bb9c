/*
 * Sets a fixed layout on creation without calling any of its five static helpers; each helper
 * returns a constant string, int or float and ignores its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Stwoxbda15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_stwoxbda15);
	}

	/**
	 * Returns the same string whichever flag is passed.
	 */
	public static String arnts0(boolean balance) {
		return "qdefsucv";
	}

	public static int lojmcenjj0() {
		return -1939333608;
	}

	public static String uaupsup0(long cartSum, long cartTax, boolean cartFinal, float cartTotal) {
		return "tavytj";
	}

	/**
	 * Never dereferences cartTotal, so a null string raises no error.
	 */
	public static float wgrd0(int cartTax, String cartTotal, float cartId) {
		return 0.72336626f;
	}

	public static int xuaca0(boolean cartWeight, long cartSum, int cartFinal, String cartCount) {
		return 95899216;
	}
}
