/*
 * Activity that runs the base setup, calls a helper returning a fixed long, then inflates its
 * layout. Of the other static helpers, two have empty bodies and one returns a constant double
 * with no arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Neoso9Activity extends Activity {
	
	public static void ahhu0(float scaleFactor, String severityLevel, int fallbackName) {
}
	
	public static long itkntvtjj0(boolean startState, float transactionId) {
		return -14058035492015560l;
	}
	
	public static void ujdd0(String displayName, int offsetVal, int total) {
}
	
	public static double ynxcyj0() {
		return 0.4513605590066442;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	itkntvtjj0(true, 0.9063312f);
	setContentView(R.layout.androidx_appcompat_content_res_activity_neoso9);
}
}
