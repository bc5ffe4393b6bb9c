/*
 * Activity that calls selectScale with one amount and three flags, then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yxsmxt9Activity extends Activity {
	
	/**
	 * All eight flag combinations, with any amount, give the same float.
	 */
	public static float selectScale(double amount, boolean flag, boolean flag2, boolean flag3) {
		return 0.5714248f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectScale(0.14288406924401376, false, true, false);
		setContentView(R.layout.androidx_core_provider_activity_yxsmxt9);
	}

}
