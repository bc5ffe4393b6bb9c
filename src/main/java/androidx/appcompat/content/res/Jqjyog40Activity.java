/*
 * Activity that on creation runs the base setup, calls a helper that always returns false, then
 * inflates its layout. The other helper returns a fixed string for either flag.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jqjyog40Activity extends Activity {
	
	public static boolean bjhtlf0() {
		return false;
	}
	
	public static String ixh0(boolean weight) {
		return "apcrd";
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	bjhtlf0();
	setContentView(R.layout.androidx_appcompat_content_res_activity_jqjyog40);
}
}
