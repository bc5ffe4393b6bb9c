/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its four static
 * helpers return a constant double, long, float and int; none reads its parameters, so any inputs
 * give identical results.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdhfx18Activity extends Activity {
	
	public static double bxkvuyxh0(int attemptCount, boolean weight, boolean scoreValue) {
		return 0.015531488440244323;
	}
	
	public static long pcke0(double maxAttempts, int offsetVal, int labelText, boolean tag) {
		return 2591287309870881944l;
	}
	
	public static float rsdllv0(int retryCount) {
		return 0.13114071f;
	}
	
	public static int uroy0(long entryId, float unusedParam, double attemptCount, boolean severityLevel) {
		return -567306780;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_appcompat_content_res_activity_mdhfx18);
}
}
