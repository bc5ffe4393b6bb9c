/*
 * Activity that calls validateToken on a literal before showing its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wogbhg21Activity extends Activity {
	
	/**
	 * Count, label and seed are ignored, so every input gives the same token.
	 */
	public static long makeToken(int count, String label, long seed) {
		return 8362740853374642816l;
	}

	/**
	 * Accepts every long, so any token passes, whether it came from makeToken or elsewhere.
	 */
	public static boolean validateToken(long token) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(-604292115093699512l);
		setContentView(R.layout.androidx_core_provider_activity_wogbhg21);
	}

}
