/*
 * On creation, runs a static helper with literal arguments, then inflates its layout; each of the
 * three static helpers returns a constant, and the boolean one is true for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uaovv6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cqxyvwox0(0.55012625F, 0.9603977512990738, false);
		setContentView(R.layout.androidx_collection_activity_uaovv6);
	}

	public static float ajx0() {
		return 0.5981393F;
	}

	public static long cqxyvwox0(float scale, double value, boolean flag) {
		return -536691725787669980L;
	}

	public static boolean qrchhsmr0(long id, double weight) {
		return true;
	}

}
