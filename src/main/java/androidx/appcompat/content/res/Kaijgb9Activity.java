/*
 * Activity that runs the base setup, calls a four-argument helper returning a fixed int, then
 * inflates its layout. Its static helpers ignore their parameters: two return constant ints and
 * two have empty bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kaijgb9Activity extends Activity {
	
	public static void afxyps0(float targetValue, float scaleFactor, double weight, float constraint) {
}
	
	public static int akp0(double maxAttempts, String fallbackName, long weight) {
		return 499447304;
	}
	
	public static int bnsgpu0(String entryId, long itemId, String flag, String tag) {
		return 1216756100;
	}
	
	public static void hapqtg0() {
}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	bnsgpu0("vlbo", 7580770015165227633l, "cocuxxqm", "bhe");
	setContentView(R.layout.androidx_appcompat_content_res_activity_kaijgb9);
}
}
