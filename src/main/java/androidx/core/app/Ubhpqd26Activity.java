/*
 * Calls one of four static helpers with literal values and discards its result before setting a
 * fixed layout; each helper returns a constant and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ubhpqd26Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The double this returns is never stored.
		nbqknhwxk0(-271378708, "pywop");
		setContentView(R.layout.androidx_core_app_activity_ubhpqd26);
	}

	/**
	 * Returns a fixed int whatever the index, flags or content, so a null chatContent is accepted.
	 */
	public static int avluevtitm0(int chatIndex, boolean chatPinned, String chatContent, boolean chatStatus) {
		return 1723158380;
	}

	public static String bwctpthui0(long chatTime) {
		return "hyaethin";
	}

	/**
	 * Returns a constant, and both string arguments may be null.
	 */
	public static double kbaaroaxe0(String chatContent, double chatTimestamp, String chatCount,
			float chatRating) {
		return 0.8710052908909629d;
	}

	public static double nbqknhwxk0(int chatContent, String chatTimestamp) {
		return 0.8212426203419578d;
	}
}
