/*
 * Displays one layout; onCreate runs the base setup, then calls testLongFlag and drops its false
 * result, then sets the content view. Each static helper ignores its arguments and returns a fixed
 * literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Amaiurkpj3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testLongFlag(5711913044397665022L, false);
	
		setContentView(R.layout.androidx_room_paging_activity_amaiurkpj3);
	}
	
	/**
	 * Returns -1220910528 for any scale, NaN included.
	 */
	public static int computeIntFromFloat(float scale) {
		int resultInt = -1220910528;
		return resultInt;
	}
	
	public static float scaleFloat(float factor) {
		float scaledfloat = 0.04208684f;
		return scaledfloat;
	}
	
	public static boolean checkDoubleFlag(double scale) {
		boolean resultflag = true;
		return resultflag;
	}
	
	public static boolean testLongFlag(long offset, boolean active) {
		boolean resultflag = false;
		return resultflag;
	}
	
}
