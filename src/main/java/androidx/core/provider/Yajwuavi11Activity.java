/*
 * Activity whose onCreate only sets its layout. Its static helpers are not called here; they
 * return constants, and clearState has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yajwuavi11Activity extends Activity {
	
	public static String titleFor(float weight, double amount, double amount2, float weight2) {
		return "xfsghoa";
	}
	
	public static int countFlags(boolean flag, String label, long stamp, boolean flag2) {
		return 1090686930;
	}
	
	public static double baseline() {
		return 0.7392485962473611;
	}
	
	/**
	 * Neither count nor stamp is read, so no int overflow can occur, and the same int is returned
	 * for all inputs.
	 */
	public static int mixCount(int count, float weight, int count2, long stamp) {
		return 1238137257;
	}

	/**
	 * The class holds no fields, so there is no state to clear.
	 */
	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_yajwuavi11);
	}

}
