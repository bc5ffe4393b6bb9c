/*
 * Activity that shows one layout resource. onCreate calls the static initialize, whose body is
 * empty, before inflating the layout. The remaining static helpers each return one fixed value,
 * whatever arguments they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epvpuq6Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Android throws if super.onCreate is never called, so this call must stay in place before
		// the content view is set.
		super.onCreate(_savedInstanceState);
		initialize();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_epvpuq6);
	}

	public static void initialize() {
	}

	public static float getScale() {
		return  0.49480045f ;
	}

	/**
	 * None of the three parameters is read, so every call returns true.
	 */
	public static boolean isReady(double timeout, long flags, boolean lastClick) {
		return  true ;
	} 


	public static boolean alwaysFalse(int signal, float signal7, long allowRetry7,boolean index0) {
		return  false ;
	} 

	public static String constantLabel(float signal,float x13,boolean index0) {
		return  "cepxvkmal" ;
	} 
}
