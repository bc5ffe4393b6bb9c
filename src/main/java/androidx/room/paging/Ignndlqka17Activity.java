/*
 * Inflates one layout after calling measureDoubleFromFloats, whose double is discarded. Both
 * helpers return fixed literals, so mapIntFromIntFloat yields 1337902232 even for a NaN threshold.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ignndlqka17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDoubleFromFloats(0.9174465f, 0.501174f, "dxprx", -1735576194);
	
		setContentView(R.layout.androidx_room_paging_activity_ignndlqka17);
	}
	
	/**
	 * rate is a String here and is never read.
	 */
	public static double measureDoubleFromFloats(float scale, float magnitude, String rate, int limit) {
		double calculateddouble = 0.03446305499820057;
		return calculateddouble;
	}
	
	public static int mapIntFromIntFloat(int value, float threshold) {
		int extractedint = 1337902232;
		return extractedint;
	}
	
}
