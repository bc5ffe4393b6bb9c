/*
 * Shows its layout in onCreate and afterwards calls isActive, which returns false for every pair
 * of booleans; getDuration likewise returns a constant independent of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xdpups20Activity extends Activity {

	public static boolean isActive(boolean first,boolean second){
		return false;
	}

	public static long getDuration(float factor,boolean first,boolean second,double ratio){
		return -431839115625200255l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_xdpups20);
		isActive(false,false);
	}
}
