/*
 * Activity whose onCreate only inflates its layout. alwaysFalse and alwaysTrue return fixed
 * booleans for any arguments and are not invoked from onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kwgbf19Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kwgbf19);
	}

	public static boolean alwaysFalse(String x6,String k2,long artist1) {
		return  false ;
	} 


	public static boolean alwaysTrue(int signal9,float temp2,int limit11,int k14) {
		return  true ;
	} 
}
