/*
 * Inflates one layout, then calls calculateDoubleFromLong and ignores its result; both static
 * helpers return fixed literals regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dprdwoxve14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_room_paging_activity_dprdwoxve14);
		calculateDoubleFromLong(-4304347603841399263L);
	}
	
	public static double calculateDoubleFromLong(long offset) {
		double derivedouble = 0.31273553547625976;
		return derivedouble;
	}
	
	/**
	 * Returns true for any inputs; source is never dereferenced, so null is accepted.
	 */
	public static boolean verifyFloatStringLong(float total, String source, long total0) {
		boolean extractedflag = true;
		return extractedflag;
	}
	
}
