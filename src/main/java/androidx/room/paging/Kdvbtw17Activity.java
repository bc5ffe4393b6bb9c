/*
 * Displays one layout; onCreate first calls adjustDoubleFromInt and discards the double. Three
 * helpers have empty bodies and two return fixed literals, so no helper keeps state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdvbtw17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustDoubleFromInt(-823342491);
	
		setContentView(R.layout.androidx_room_paging_activity_kdvbtw17);
	}
	
	/**
	 * Clears nothing; the body is empty and there is no state to reset.
	 */
	public static void clearStateTask() {
	}
	
	public static double computeDoubleConstant() {
		double measureddouble = 0.2554469014336639;
		return measureddouble;
	}
	
	public static void notifyStringInt(String baseline, int threshold) {
	}
	
	public static double adjustDoubleFromInt(int threshold) {
		double calculateddouble = 0.32469738585249397;
		return calculateddouble;
	}
	
	public static void updateDoublePair(double resultvalue, double scorevalue) {
	}
	
}
