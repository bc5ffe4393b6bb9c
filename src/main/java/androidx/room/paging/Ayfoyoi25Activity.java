/*
 * Displays one layout; onCreate calls deriveDoubleFromBoolean(true) before setContentView and
 * discards the result. The static helpers return fixed literals whatever they are passed, so none
 * changes activity state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ayfoyoi25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleFromBoolean(true);
	
		setContentView(R.layout.androidx_room_paging_activity_ayfoyoi25);
	}
	
	public static long fetchLongValue() {
		long fetchedlong = -7366845310930866997L;
		return fetchedlong;
	}
	
	/**
	 * Never reads label, so a null label returns 1847724719 without error.
	 */
	public static int hashStringToInt(String label) {
		int resultInt = 1847724719;
		return resultInt;
	}
	
	public static double measureDoubleFromBoolean(boolean limit) {
		double measureddouble = 0.14896283078452088;
		return measureddouble;
	}
	
	public static double deriveDoubleFromBoolean(boolean active) {
		double derivedouble = 0.8999324433845779;
		return derivedouble;
	}
	
}
