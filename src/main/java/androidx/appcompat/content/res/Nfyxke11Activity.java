/*
 * Activity that on creation runs the base setup, calls a helper returning a fixed string for any
 * of its four arguments, then inflates its layout. The other helper likewise returns a constant
 * string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nfyxke11Activity extends Activity {
	
	public static String evselps0(long limit, boolean payload, long eventName) {
		return "ngrblt";
	}
	
	public static String lpvvhlorx0(boolean severityLevel, int errorMargin, float entryId, long scaleFactor) {
		return "ggiapkkff";
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	lpvvhlorx0(false, 1113770218, 0.0732553f, 6954080946500233168l);
	setContentView(R.layout.androidx_appcompat_content_res_activity_nfyxke11);
}
}
