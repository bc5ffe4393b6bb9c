/*
 * Activity that inflates one layout after a call to alwaysTrue whose result is dropped. The other
 * static getters return fixed constants and ignore any argument, so their values never depend on
 * caller input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Foaocli15Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		alwaysTrue();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_foaocli15);
	}

	public static boolean alwaysTrue() {
		return  true ;
	} 

	/**
	 * The offset argument is not read, so every call yields the same negative long.
	 */
	public static long getOffsetA(double offset) {
		return  -5312882260001136686l ;
	} 

	public static float getOffsetB() {
		return  0.43587090381380837f ;
	} 

	public static long getOffsetC() {
		return  3635818627481688379l ;
	} 

	public static double getRatio(int price) {
		return  0.463013974538127d ;
	} 
}
