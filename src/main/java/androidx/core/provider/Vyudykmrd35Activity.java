/*
 * Activity whose onCreate only chains to the superclass and sets its layout. None of its static
 * helpers is called here; each returns a constant, except notifyChange, which does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vyudykmrd35Activity extends Activity {
	
	public static double estimateCost(String label, double amount, boolean flag, double rate) {
		return 0.8115184002913091;
	}
	
	/**
	 * False for every input, while canRetry and isAllowed are true for every input.
	 */
	public static boolean shouldSkip(int count, boolean flag, boolean flag2) {
		return false;
	}
	
	public static boolean canRetry(boolean flag) {
		return true;
	}
	
	public static boolean isAllowed(boolean flag, float weight) {
		return true;
	}

	/**
	 * Empty body, and index and count are never read, so no range applies to them.
	 */
	public static void notifyChange(boolean flag, boolean flag2, int count, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_vyudykmrd35);
	}

}
