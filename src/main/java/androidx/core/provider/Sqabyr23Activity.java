/*
 * Plain Activity that sets one layout, then calls a static helper that returns a fixed double; the
 * result is not kept.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sqabyr23Activity extends Activity {
	
	public static double computeScore() {
		return 0.3910202791206069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_sqabyr23);
		computeScore();
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void flush() {
	}
}
