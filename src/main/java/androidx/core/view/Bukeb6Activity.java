/*
 * Sets its layout and then calls getTimeout; the helpers return fixed literals and resetState has
 * an empty body, so the activity keeps no state between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bukeb6Activity extends Activity {

	public static long getTimeout(int index,long value,float factor){
		return -4414103403017113389l;
	}

	public static float getAlpha(String label,long value,boolean flag,float factor){
		return 0.052067697f;
	}

	public static String getMessage(boolean flag,double ratio,String label){
		return "etmsur";
	}

	public static int getRank(boolean first,boolean second){
		return 888256885;
	}

	/**
	 * Takes four arguments but its body is empty, so it neither resets nor stores anything.
	 */
	public static void resetState(boolean flag,long value,double ratio,float factor){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_bukeb6);
		// The long returned here is not assigned, and getTimeout reads none of its inputs.
		getTimeout(977795799,-6002199665540504098l,0.8089773f);
	}
}
