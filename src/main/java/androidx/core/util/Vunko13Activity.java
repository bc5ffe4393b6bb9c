/*
 * Sets its layout when created, after one call to computeAlpha; each static helper returns a fixed
 * literal no matter its arguments, and the class has no fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vunko13Activity extends Activity {

	public static double getDelay(String label,boolean first,boolean second,int value){
		return 0.4429365331638231d;
	}

	public static float computeAlpha(boolean flag,double ratio,int value,boolean enabled){
		return 0.445655f;
	}

	public static long getTimestamp(){
		return -8358378927680910638l;
	}

	public static int computeLevel(boolean flag,float first,float second,float third){
		return -711596931;
	}

	public static float getScale(){
		return 0.76805115f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// computeAlpha reads none of its four arguments and returns the same float every time, so
		// calling it before setContentView leaves the layout and activity state unchanged.
		computeAlpha(false,0.4428372141466175d,293061828,true);
		setContentView(R.layout.androidx_core_util_activity_vunko13);
	}
}
