/*
 * Activity that passes a fixed level to setLevel, whose body is empty, and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Upmdb26Activity extends Activity {
	
	/**
	 * Stores nothing, because no code reads the level argument.
	 */
	public static void setLevel(int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(1155586465);
		setContentView(R.layout.androidx_core_provider_activity_upmdb26);
	}

}
