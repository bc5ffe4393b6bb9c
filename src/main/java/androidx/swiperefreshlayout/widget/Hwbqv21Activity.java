/*
 * Activity that inflates one layout after calling getTimeout and dropping its constant negative
 * long. Every other static method either has an empty body or returns a literal, ignoring its
 * parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hwbqv21Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getTimeout(0.564751942737541d);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hwbqv21);
	}

	public static float getFactor(float desc4) {
		return  0.5112515f ;
	} 

	public static long getTimeout(double weight0) {
		return  -7256000556565721241l ;
	} 

	/**
	 * None of the four inputs affects the result, so getMix(0, 0, 0, false) and getMix(1.5, 9, 3,
	 * true) both yield the same double.
	 */
	public static double getMix(double x8,int price8,int retryCount12,boolean e1) {
		return  0.3616345742421224d ;
	} 

	public static long getKey(String v10) {
		return  -1790016658310400516l ;
	} 

	public static void doNothing(float light13) {
	}
}
