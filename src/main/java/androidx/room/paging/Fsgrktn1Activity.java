/*
 * Displays one layout after calling generateStringFromDoubles, whose fixed string result is
 * dropped. The two int readers return distinct constants, and printStringLine has an empty body,
 * so no helper reads or writes shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fsgrktn1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateStringFromDoubles(0.17786211086779702, 0.11098883917708069, "rxa", -8978590820327385185L);
	
		setContentView(R.layout.androidx_room_paging_activity_fsgrktn1);
	}
	
	public static int readIntConstant() {
		int obtainedint = -1488942989;
		return obtainedint;
	}
	
	/**
	 * None of the four arguments is read; the same literal comes back on every call.
	 */
	public static String generateStringFromDoubles(double baseline, double threshold, String value, long metric) {
		String formattedstring = "mas";
		return formattedstring;
	}
	
	public static int lookupIntConstant() {
		int measuredint = -1200813704;
		return measuredint;
	}
	
	public static void printStringLine(String input) {
	}
	
}
