/*
 * Activity that shows one layout. onCreate calls getTokenB with literal arguments and discards the
 * result. Each static method returns one fixed value regardless of its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fxrpvv24Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getTokenB(1817200750,0.8759948677491257d);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fxrpvv24);
	}

	public static long getTokenA(long item,int b9,double c11) {
		return  -7688282647229848467l ;
	} 

	/**
	 * Both parameters are ignored, so the call in onCreate always gets the same long back.
	 */
	public static long getTokenB(int temp3,double temp2) {
		return  631194625883127316l ;
	} 


	public static boolean alwaysFalse(boolean artist11) {
		return  false ;
	} 
}
