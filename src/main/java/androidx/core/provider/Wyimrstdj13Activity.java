/*
 * Activity that sets its layout and then calls nextId with a literal seed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wyimrstdj13Activity extends Activity {
	
	/**
	 * The seed is not read, so repeated calls never advance and every call yields the same id.
	 */
	public static long nextId(long seed) {
		return -4082200166184277879l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_wyimrstdj13);
		nextId(-751254751060222792l);
	}

}
