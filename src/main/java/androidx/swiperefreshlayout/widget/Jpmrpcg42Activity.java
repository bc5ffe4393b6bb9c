/*
 * Activity that inflates one layout after calling getNumber and dropping the fixed int. getLabel
 * returns a constant string, and scaleValue returns one float regardless of the value passed in.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jpmrpcg42Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getNumber();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jpmrpcg42);
	}

	public static int getNumber() {
		return  1982521265 ;
	} 

	public static String getLabel() {
		return  "sgn" ;
	} 

	public static float scaleValue(float i26) {
		return  0.34791922569274903f ;
	} 
}
