/*
 * Activity that on creation runs the base setup, calls a helper returning one fixed long for any
 * name and float, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrqmmyei12Activity extends Activity {
	
	public static long crixtear0() {
		return -1423970680703727388l;
	}
	
	public static long toywicbvs0(String fallbackName, float userId) {
		return 3649374879165846268l;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	toywicbvs0("exvvfwuvov", 0.1983515f);
	setContentView(R.layout.androidx_appcompat_content_res_activity_mrqmmyei12);
}
}
