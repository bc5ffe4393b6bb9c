/*
 * Activity that runs the base setup, inflates its layout, then calls a helper returning a fixed
 * int. Both static helpers take no arguments and return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Junugy21Activity extends Activity {
	
	public static int fswcyxhrvf0() {
		return -412499636;
	}
	
	public static double vnyoqycjs0() {
		return 0.6125305423251475;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_appcompat_content_res_activity_junugy21);
	fswcyxhrvf0();
}
}
