/*
 * Displays one layout; onCreate calls selectIntFromFloats and discards the int before
 * setContentView. recordFloatString has an empty body, and the other four helpers return fixed
 * literals, so none of the five reads its arguments or any field.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lyidbelga2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIntFromFloats(0.31756574f, 0.3599307f);
	
		setContentView(R.layout.androidx_room_paging_activity_lyidbelga2);
	}
	
	/**
	 * Returns true for any step, total or token.
	 */
	public static boolean checkBooleanFromDoubles(double total, double token, int step) {
		boolean payloadflag = true;
		return payloadflag;
	}
	
	public static void recordFloatString(float count, String metric, boolean scale, float input) {
	}
	
	/**
	 * Ignores metric, baseline and metric0, returning 0.84735996f.
	 */
	public static float measureFloatFromString(String metric, float baseline, double metric0) {
		float floatreadfloat = 0.84735996f;
		return floatreadfloat;
	}
	
	public static int selectIntFromFloats(float total, float rate) {
		int measuredint = 767155961;
		return measuredint;
	}
	
	public static String generateStringFromBooleanDouble(boolean active, double rate, float scale, int rate0) {
		String payloadstring = "hkjeititx";
		return payloadstring;
	}
	
}
