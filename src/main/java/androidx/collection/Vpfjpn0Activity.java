/*
 * On creation, calls a no-argument helper and then sets the layout; each of the three static
 * helpers returns a fixed constant whatever its arguments are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vpfjpn0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dguqqgoxan0();
		setContentView(R.layout.androidx_collection_activity_vpfjpn0);
	}

	public static double dguqqgoxan0() {
		return 0.028129883788852506;
	}

	public static String nllysab0(String text, float scale, boolean flag) {
		return "osabxell";
	}

	public static float wetmror0(boolean flag, float scale) {
		return 0.84523445F;
	}

}
