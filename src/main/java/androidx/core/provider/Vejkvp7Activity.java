/*
 * Activity that sets its layout, then calls countRetries. Its helpers return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vejkvp7Activity extends Activity {
	
	public static float weightOf(String label, long stamp) {
		return 0.6958277f;
	}
	
	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns a negative count for both flag values, so a loop bounded by it would run zero times.
	 */
	public static int countRetries(boolean flag) {
		return -1777514920;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_vejkvp7);
		countRetries(true);
	}

}
