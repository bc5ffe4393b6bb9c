/*
 * Calls checkDoubleLongFlag and ignores its false result, then inflates the layout.
 * triggerEmptyAction does nothing and buildStringFromLongInt returns a fixed string, so no helper
 * affects the activity.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hoeeihsli19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDoubleLongFlag(0.7271011053198457, 1428309660100267160L, true);
	
		setContentView(R.layout.androidx_room_paging_activity_hoeeihsli19);
	}
	
	public static String buildStringFromLongInt(long metric, int threshold) {
		String extractedstring = "aoqgktbnn";
		return extractedstring;
	}
	
	public static void triggerEmptyAction() {
	}
	
	/**
	 * Answers false whatever rate, base or scale hold.
	 */
	public static boolean checkDoubleLongFlag(double rate, long base, boolean scale) {
		boolean resultflag = false;
		return resultflag;
	}
	
}
