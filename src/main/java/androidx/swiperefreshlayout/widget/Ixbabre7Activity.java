/*
 * Activity that shows one layout after calling the empty doNothing with literal arguments.
 * constantLabel and getSpeed return fixed values and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixbabre7Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		doNothing("hvocrfvk",0.6765634f,-5783804429832111241l);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ixbabre7);
	}

	public static void doNothing(String allowRetry,float a18,long item) {
	}

	/**
	 * All four inputs are ignored, so every call yields the same string.
	 */
	public static String constantLabel(boolean x0,boolean p5,boolean p3,long temp3) {
		return  "cwj" ;
	} 

	public static float getSpeed(double h13,int index6) {
		return  0.26353174f ;
	} 
}
