/*
 * Activity that on creation runs the base setup, calls a static check that returns true for any
 * name, then inflates its layout. The other helpers return a fixed float or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikxpuksy12Activity extends Activity {
	
	public static void fipuhxmua0(double baseVal, int scaleFactor, double attempts) {
}
	
	public static float qrqvii0() {
		return 0.67209566f;
	}
	
	public static boolean jgqgtdsd0(String fallbackName) {
		return true;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	// Android requires the base onCreate to be called, so it runs before any helper call or layout
	// inflation.
	super.onCreate(savedInstanceState);
	jgqgtdsd0("xxcrlfbult");
	setContentView(R.layout.androidx_appcompat_content_res_activity_ikxpuksy12);
}
}
