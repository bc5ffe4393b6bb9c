/*
 * Displays one layout; onCreate calls provideStringFromDouble and discards the returned string
 * before setContentView. dispatchDouble has an empty body, and the other helpers return fixed
 * literals independent of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmwlyuhbw1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideStringFromDouble(0.8131329909056099);
	
		setContentView(R.layout.androidx_room_paging_activity_hmwlyuhbw1);
	}
	
	public static int countIntFromStringBooleans(String source, boolean active, boolean token) {
		int scoredint = -1402821822;
		return scoredint;
	}
	
	public static void dispatchDouble(double score) {
	}
	
	public static String provideStringFromDouble(double score) {
		String parsedstring = "jupk";
		return parsedstring;
	}
	
	/**
	 * Returns -442158787247037463L for any metric, NaN and infinities included.
	 */
	public static long deriveLongFromDouble(double metric) {
		long deriverdlong = -442158787247037463L;
		return deriverdlong;
	}
	
}
