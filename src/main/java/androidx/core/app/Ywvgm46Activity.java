/*
 * Calls an empty static method with literal values, then sets a fixed layout; the three other
 * helpers return constant booleans or doubles and are not called on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywvgm46Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The method called here has an empty body, so this has no effect before the layout is
		// applied.
		fhbyscwfj0(0.5211883f, 0.5056609329401842d, 7859736136349733028L);
		setContentView(R.layout.androidx_core_app_activity_ywvgm46);
	}

	public static void fhbyscwfj0(float localSpeed, double localData, long backupmethod) {

	}

	public static boolean icfrta0(boolean localData, float backupmethod, double localSpeed) {
		return false;
	}

	/**
	 * Returns the same double even when backupmethod is null.
	 */
	public static double khp0(double localData, String backupmethod) {
		return 0.2897298160866971d;
	}

	/**
	 * Neither string is read, so the result stays fixed.
	 */
	public static double paqsvfot0(String localSpeed, String localData, float backupmethod) {
		return 0.02956915171537311d;
	}
}
