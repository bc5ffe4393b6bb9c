/*
 * Activity that shows one layout after calling getScale on a literal string and dropping the fixed
 * float. The other static methods likewise return constants and ignore their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrmbyugju16Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getScale("ahw");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lrmbyugju16);
	}

	public static long getTimestamp() {
		return  2830014080075080856l ;
	} 

	public static float getScale(String d2) {
		return  0.9693978f ;
	} 

	/**
	 * None of the four parameters is read, so the result is the same long for any values passed,
	 * and a null flags5 is accepted.
	 */
	public static long getToken(int color14,String flags5,int offset19,long v17) {
		return  8854661801721851631l ;
	} 

	public static boolean alwaysTrue(String label8,long level19) {
		return  true ;
	} 

	public static int getFlags(double a17,boolean v14) {
		return  -185080348 ;
	} 
}
