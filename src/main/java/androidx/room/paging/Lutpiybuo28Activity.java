/*
 * Displays one layout after calling describeStringFromLong and dropping the returned string. Each
 * of the four helpers returns a fixed literal regardless of inputs, and none is called with the
 * result of another.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lutpiybuo28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStringFromLong(4815434385146526253L);
	
		setContentView(R.layout.androidx_room_paging_activity_lutpiybuo28);
	}
	
	/**
	 * Declared to return float; the local named as a double holds 0.90577894f and is returned for
	 * any value, scale and capacity.
	 */
	public static float calculateFloatFromIntDoubles(int value, double scale, double capacity) {
		float measureddouble = 0.90577894f;
		return measureddouble;
	}
	
	public static boolean checkBooleanFromInts(int score, int rate, int limit) {
		boolean resultflag = true;
		return resultflag;
	}
	
	public static String describeStringFromLong(long offset) {
		String describestring = "rcswksoy";
		return describestring;
	}
	
	public static String buildStringFromDoubleIntsFloat(double input, int metric, int factor, float score) {
		String resultstring = "vgiei";
		return resultstring;
	}
	
}
