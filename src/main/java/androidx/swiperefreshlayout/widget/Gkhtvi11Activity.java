/*
 * Activity that sets its layout first and then calls getWeight. The constant result is discarded,
 * so the call cannot alter the inflated view. getBias returns another fixed double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gkhtvi11Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gkhtvi11);
		getWeight(false,0.7812687068905422f,false);
	}

	public static double getWeight(boolean d19,float bitmap6,boolean factor5) {
		return  0.05741576271724891d ;
	} 

	public static double getBias() {
		return  0.17681448645400122d ;
	} 
}
