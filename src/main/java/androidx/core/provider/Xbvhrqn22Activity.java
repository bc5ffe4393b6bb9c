/*
 * Activity that calls the empty prepare method, then sets its layout. Its boolean helpers return
 * true for every input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xbvhrqn22Activity extends Activity {
	
	public static boolean hasSlot(int index) {
		return true;
	}
	
	public static boolean isFresh(float weight, double amount, boolean flag, long stamp) {
		return true;
	}

	/**
	 * Reports true even for a NaN amount or a negative count, because no argument is checked.
	 */
	public static boolean checkRange(double amount, long stamp, boolean flag, int count) {
		return true;
	}

	public static void prepare(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(7614552860340913604l);
		setContentView(R.layout.androidx_core_provider_activity_xbvhrqn22);
	}

}
