/*
 * Activity that displays a single layout after calling getLevel and discarding the fixed double it
 * returns. getRate and constantName are argument-free getters of constant values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrmlvxo41Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getLevel(-7214698358919889426l);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hrmlvxo41);
	}

	public static float getRate() {
		return  0.999545f ;
	} 

	public static String constantName() {
		return  "kdjkw" ;
	} 

	public static double getLevel(long artist10) {
		return  0.2591455102205713d ;
	} 
}
