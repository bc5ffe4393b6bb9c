/*
 * Activity that on creation runs the base setup, calls a helper that returns false for any input,
 * then inflates its layout. The other helper has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jwqpnrylr20Activity extends Activity {
	
	public static boolean dug0(double attempts) {
		return false;
	}
	
	public static void nuoeph0() {
}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	dug0(0.7204919483291117);
	setContentView(R.layout.androidx_appcompat_content_res_activity_jwqpnrylr20);
}
}
