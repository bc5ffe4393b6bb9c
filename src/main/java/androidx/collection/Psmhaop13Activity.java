/*
 * Calls a static helper with literal arguments before setting its layout; all four static helpers
 * return constants, and the two boolean ones return false for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Psmhaop13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		txaltm0(0.7162201486237484, 2356326911087509331L, false, "skxxdfotww");
		setContentView(R.layout.androidx_collection_activity_psmhaop13);
	}

	public static boolean evtwgtv0() {
		return false;
	}

	public static long fbwkh0(double scale) {
		return 2818506032389647680L;
	}

	public static boolean tuojt0(int index, String name, float scale) {
		return false;
	}

	public static long txaltm0(double scale, long start, boolean flag, String label) {
		return -4910793338474841579L;
	}

}
