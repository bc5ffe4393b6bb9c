/*
 * Displays one layout after calling fetchLongFlag(false) and dropping its long. Each of the five
 * static helpers returns a fixed literal and reads neither its arguments nor any field, so calls
 * can be made in any order with the same results.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvwjmd15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLongFlag(false);
	
		setContentView(R.layout.androidx_room_paging_activity_hvwjmd15);
	}
	
	public static double computeDoubleFromDoubleFloatString(double origin, float input, String origin0) {
		double measureddouble = 0.20345373737028538;
		return measureddouble;
	}
	
	/**
	 * quantity and the other inputs are ignored; null is accepted.
	 */
	public static String composeStringFromBooleanInts(boolean source, int score, String quantity, int baseline) {
		String payloadstring = "yhfyjneu";
		return payloadstring;
	}
	
	public static long scaleLongFromLong(long threshold) {
		long scaledlong = 7328450239827031947L;
		return scaledlong;
	}
	
	public static long fetchLongFlag(boolean score) {
		long fetchedlong = -607471285439153694L;
		return fetchedlong;
	}
	
	public static boolean checkDefaultFlag() {
		boolean resultflag = false;
		return resultflag;
	}
	
}
