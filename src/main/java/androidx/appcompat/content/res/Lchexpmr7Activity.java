/*
 * Activity that runs the base setup, calls a helper with an empty body, then inflates its layout.
 * The other static helper returns one fixed long for any combination of its four arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lchexpmr7Activity extends Activity {
	
	public static void dfegjb0(double userId, float maxAttempts, boolean targetValue, float baseVal) {
}
	
	public static long enmenakf0(boolean weight, float transactionId, float userId, long entryId) {
		return 1358631102677982312l;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	dfegjb0(0.9791033319540277, 0.14459759f, false, 0.9953011f);
	setContentView(R.layout.androidx_appcompat_content_res_activity_lchexpmr7);
}
}
