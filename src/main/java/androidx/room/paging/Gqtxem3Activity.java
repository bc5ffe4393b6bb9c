/*
 * Displays one layout; onCreate calls parseIntFromString and throws the value away before
 * setContentView. Each of the four helpers returns a fixed literal without reading its arguments,
 * so they need no call order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gqtxem3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseIntFromString("qsspvxwlkf");
	
		setContentView(R.layout.androidx_room_paging_activity_gqtxem3);
	}
	
	public static boolean validateDoubleFlag(double count) {
		boolean resultflag = true;
		return resultflag;
	}
	
	public static double mixDoubleFromFloatLongDouble(float metric, long origin, double count) {
		double blendeddouble = 0.4521252547454645;
		return blendeddouble;
	}
	
	/**
	 * Does not parse label; the result is 1000457069 for any string, even null.
	 */
	public static int parseIntFromString(String label) {
		int parsedint = 1000457069;
		return parsedint;
	}
	
	public static double deriveDoubleFromLong(long limit) {
		double countdouble = 0.27711533597603755;
		return countdouble;
	}
	
}
