/*
 * Calls countIntFromLongDouble and drops its int before inflating the layout; both helpers return
 * fixed literals and never read their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwhuimetr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countIntFromLongDouble(8774451856937403254L, 0.6408343729879498);
	
		setContentView(R.layout.androidx_room_paging_activity_lwhuimetr5);
	}
	
	public static long scaleLongFromDouble(double source) {
		long deriverdlong = -3439717869124608807L;
		return deriverdlong;
	}
	
	/**
	 * The local named total is a constant, not a count: -486174507.
	 */
	public static int countIntFromLongDouble(long metric0, double value0) {
		int total = -486174507;
		return total;
	}
	
}
