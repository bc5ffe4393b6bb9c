/*
 * Activity that calls tryAcquire with literal values before setting its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybksr15Activity extends Activity {
	
	public static long combineKeys(int a, int b, long stamp) {
		return 7512244231040927051l;
	}
	
	/**
	 * Nothing is recorded, since the body is empty.
	 */
	public static void logEvent(double amount, long stamp, int count) {
	}

	/**
	 * Always returns false, so a caller that loops until this succeeds would never stop.
	 */
	public static boolean tryAcquire(float weight, boolean flag, long stamp) {
		return false;
	}
	
	/**
	 * False on every call, and no state exists that could change it.
	 */
	public static boolean isIdle() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryAcquire(0.2120356f, true, 8426315305124347215l);
		setContentView(R.layout.androidx_core_provider_activity_ybksr15);
	}

}
