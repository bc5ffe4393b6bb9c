/*
 * Activity that sets its layout first and then calls getStartTime, discarding the constant it
 * returns. The remaining static methods either have empty bodies or return fixed values regardless
 * of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lvnfeuovp24Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lvnfeuovp24);
		getStartTime();
	}

	public static boolean alwaysFalse(float opacity19) {
		return  false ;
	} 

	/**
	 * The body is empty, so calling reset changes no state.
	 */
	public static void reset() {
	}

	public static long getStartTime() {
		return  -7635708448825804577l ;
	} 

	public static float getMargin() {
		return  0.3555964808780748f ;
	} 

	public static void doNothing(float r5,boolean offset0) {
	}
}
