/*
 * Calls a string helper with literal arguments before setting its layout; the two string helpers
 * return fixed text regardless of input, and the void helper has no body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Siftcjnwr9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hjmxrkvwvl0(9091839717531977613L, true, false);
		setContentView(R.layout.androidx_collection_activity_siftcjnwr9);
	}

	public static String dctnijpmpb0(boolean flag) {
		return "ywi";
	}

	public static String hjmxrkvwvl0(long id, boolean flag, boolean reverse) {
		return "jrfmrtpow";
	}

	public static void ncugqbsch0() { }

}
