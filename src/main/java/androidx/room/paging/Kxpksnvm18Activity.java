/*
 * Calls isReadyFlag, discards its true result, then inflates the layout. applyBooleanFlags has an
 * empty body and deriveLongFromDoubleBooleanInt returns 796789982735954566L for any inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kxpksnvm18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyFlag();
	
		setContentView(R.layout.androidx_room_paging_activity_kxpksnvm18);
	}
	
	public static void applyBooleanFlags(boolean source, boolean quantity, float step, boolean step0) {
	}
	
	public static long deriveLongFromDoubleBooleanInt(double token, boolean total, int capacity) {
		long extractedlong = 796789982735954566L;
		return extractedlong;
	}
	
	/**
	 * Reports true on every call; there is no readiness state behind it.
	 */
	public static boolean isReadyFlag() {
		boolean calculatedflag = true;
		return calculatedflag;
	}
	
}
