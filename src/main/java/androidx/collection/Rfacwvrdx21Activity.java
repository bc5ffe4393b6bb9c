/*
 * On creation, calls a void helper whose body is empty, then sets its layout; the two void helpers
 * do nothing, and the other two return fixed values for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rfacwvrdx21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bwra0(-4001569819965658412L);
		setContentView(R.layout.androidx_collection_activity_rfacwvrdx21);
	}

	public static void bwra0(long time) { }

	public static void fxg0() { }

	public static String ngl0(double value, float scale, int index, boolean flag) {
		return "cteiebbfj";
	}

	public static boolean yjouma0(float scale, boolean flag) {
		return false;
	}

}
