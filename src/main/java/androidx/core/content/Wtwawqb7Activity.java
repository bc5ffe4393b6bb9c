/*
 * An activity that calls a static helper with a fixed string and float before setting its layout
 * resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Declares five static helpers, each returning a constant. None reads its arguments or shares
 * state, so the order in which they are called does not matter.
 */
public class Wtwawqb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ymascmtni0("vhbnssvfq", 0.70280725f);
		setContentView(R.layout.androidx_core_content_activity_wtwawqb7);
	}

	public static long qgmikhckxj0(boolean enabled) {
		return 492749263115663977L;
	}

	public static boolean geevahuf0(String text, long timestamp, double ratio, double fraction) {
		return false;
	}

	public static int ibdakurncf0() {
		return -1484115384;
	}

	public static double ymascmtni0(String text, float amount) {
		return 0.8383072268831046;
	}

	public static double rkcwfbtf0(int count, int index, String text) {
		return 0.4619290535479581;
	}
}
