/*
 * Activity that runs the base setup, inflates its layout, then calls a helper returning a fixed
 * string. Each static helper ignores its arguments and returns a constant or, for the void one,
 * does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ivtkx5Activity extends Activity {
	
	public static void bbi0(long count, int targetValue) {
}
	
	public static boolean lxyfq0(boolean fallbackName) {
		return false;
	}
	
	public static boolean npirdarcdy0(float entryId, int count, boolean severityLevel, float weight) {
		return false;
	}
	
	public static String orlbrgogex0(double endVal, boolean startState, long weight) {
		return "snrsiahfcj";
	}
	
	public static long xtt0(float label, int targetValue, String fallbackName, boolean severityLevel) {
		return -41786962582612428l;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_appcompat_content_res_activity_ivtkx5);
	// This runs after setContentView, so the layout is already in place when the helper is called.
	// The string it returns is not kept.
	orlbrgogex0(0.3578479995113403, true, 214228261349264493l);
}
}
