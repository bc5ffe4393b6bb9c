/*
 * Displays one layout after calling checkLongBoolean and dropping its false result.
 * decideBooleanFromFloatStringInt answers true and applyStringBoolean does nothing, so no helper
 * reacts to its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kwmbb13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongBoolean(-281798290254000400L, true);
	
		setContentView(R.layout.androidx_room_paging_activity_kwmbb13);
	}
	
	public static boolean decideBooleanFromFloatStringInt(float threshold, String limit, int source, long limit0) {
		boolean resultflag = true;
		return resultflag;
	}
	
	public static void applyStringBoolean(String value, boolean flag) {
	}
	
	/**
	 * Both threshold and active are ignored; the answer is false.
	 */
	public static boolean checkLongBoolean(long threshold, boolean active) {
		boolean estimatedflag = false;
		return estimatedflag;
	}
	
}
