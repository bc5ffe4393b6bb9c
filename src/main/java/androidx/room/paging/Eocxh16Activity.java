/*
 * Displays one layout; onCreate first calls reportDouble, whose body is empty, then sets the
 * content view. The other static helpers are not called here and return fixed literals independent
 * of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eocxh16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportDouble(0.05981792470920422);
	
		setContentView(R.layout.androidx_room_paging_activity_eocxh16);
	}
	
	/**
	 * Both doubles and origin are ignored; the result is -2141232056 even for NaN or null input.
	 */
	public static int selectIntFromDoubleString(double value, double bias, String origin) {
		int countint = -2141232056;
		return countint;
	}
	
	public static void reportDouble(double baseline) {
	}
	
	public static double evaluateDoubleFromLong(long limit) {
		double scoreddouble = 0.4009082212711743;
		return scoreddouble;
	}
	
	public static double estimateDoubleFromInt(int source) {
		double estimateddouble = 0.44152261190573194;
		return estimateddouble;
	}
	
}
