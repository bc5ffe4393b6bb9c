/*
 * Activity that shows one layout after calling alwaysFalse with literal strings and discarding the
 * false result. getId and isValid return fixed values, so isValid accepts every string, null
 * included.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jefsvoay8Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		alwaysFalse("ygc",2036246343,"grgxp");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jefsvoay8);
	}

	public static long getId(String timeout8) {
		return  374941491381969725l ;
	} 

	public static boolean alwaysFalse(String desc15,int colorValue7,String offset19) {
		return  false ;
	} 

	public static boolean isValid(String h0) {
		return  true ;
	} 
}
