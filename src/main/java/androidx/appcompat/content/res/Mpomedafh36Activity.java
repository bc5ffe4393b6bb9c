/*
 * Activity that runs the base setup, calls a helper whose body is empty, then inflates its layout.
 * Four other static helpers return a fixed boolean, string, int or float without reading their
 * parameters, so no call here changes any state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mpomedafh36Activity extends Activity {
	
	public static boolean horcpruurv0(boolean weight, int maxAttempts, double rate) {
		return false;
	}
	
	public static String qfmviw0(long start, long end, float baseVal) {
		return "uxmdexsk";
	}
	
	public static int tueso0(int errorMargin, float displayName, boolean startState) {
		return -2019374838;
	}
	
	public static void tvm0(long severityLevel, String scaleFactor, boolean eventName) {
}
	
	public static float yaklkqa0(long userId) {
		return 0.7442223f;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	tvm0(7146480672807643854l, "mhklytgkf", false);
	setContentView(R.layout.androidx_appcompat_content_res_activity_mpomedafh36);
}
}
