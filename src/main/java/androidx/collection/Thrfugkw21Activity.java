/*
 * On creation, calls a static helper with literal arguments and then inflates its layout; all five
 * static helpers return hard-coded values, and none of them reads its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thrfugkw21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yilnvllu0(false, 1608391233, -8173516036125816945L);
		setContentView(R.layout.androidx_collection_activity_thrfugkw21);
	}

	/**
	 * Returns the same string for both values of flag.
	 */
	public static String gbdcohpiff0(boolean flag) {
		return "fuo";
	}

	public static String hgvtso0(boolean flag, double scale) {
		return "eynjy";
	}

	public static double mpgawm0(long id, double scale, int index) {
		return 0.056796684033149414;
	}

	public static long qocmihjs0(String salt, boolean flag, float scale) {
		return -1483702608598370542L;
	}

	public static long yilnvllu0(boolean flag, int index, long id) {
		return -499457932016706373L;
	}

}
