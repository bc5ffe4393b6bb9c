/*
 * Activity that on creation runs the base setup, calls a helper that returns false for any
 * arguments, then inflates its own layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lyslu2Activity extends Activity {
	
	public static boolean gvdqmrt0(double transactionId, int totalItems) {
		return false;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	gvdqmrt0(0.8833035638796167, -2108069456);
	setContentView(R.layout.androidx_appcompat_content_res_activity_lyslu2);
}
}
