/*
 * Activity that calls toIndex before setting its layout. Its static helpers ignore their inputs
 * and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uplfawnx0Activity extends Activity {
	
	public static String labelFor(String label, int count) {
		return "phnq";
	}
	
	/**
	 * The result is negative for every amount, so indexing an array with it would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int toIndex(double amount) {
		return -190228804;
	}
	
	public static long packId(double amount, float ratio, float scale, String label) {
		return -6538441154139919017l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toIndex(0.0832409296304879);
		setContentView(R.layout.androidx_core_provider_activity_uplfawnx0);
	}

}
