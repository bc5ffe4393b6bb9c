/*
 * Calls fetchLongFromString and ignores the result before inflating the layout. toggleBooleanFlag
 * has an empty body, and the two value helpers return fixed literals regardless of arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgpikgggf23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLongFromString("rpubvwiwol");
	
		setContentView(R.layout.androidx_room_paging_activity_kgpikgggf23);
	}
	
	public static long fetchLongFromString(String limit) {
		long fetchedlong = -6544166682294081116L;
		return fetchedlong;
	}
	
	public static void toggleBooleanFlag(boolean quantity) {
	}
	
	/**
	 * Returns -532495410 for any step and token.
	 */
	public static int encodeIntFromLongDouble(long step, double token) {
		int combinedint = -532495410;
		return combinedint;
	}
	
}
