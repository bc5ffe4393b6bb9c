/*
 * Activity whose onCreate only inflates its layout. The static helpers return constants and are
 * not called from onCreate. The two alwaysTrue overloads both return true, whether or not
 * arguments are supplied.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdciiwjb9Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jdciiwjb9);
	}

	public static String constantLabel(int scale6,int k1,long y10) {
		return  "rigpcxral" ;
	} 

	public static boolean alwaysTrue() {
		return  true ;
	} 

	public static boolean alwaysTrue(String token9,String voltage3,int rate10) {
		return  true ;
	} 

	/**
	 * The returned literal is rounded to float precision and does not depend on amount12.
	 */
	public static float getOpacity(float amount12) {
		return  0.8616147565773935f ;
	} 
}
