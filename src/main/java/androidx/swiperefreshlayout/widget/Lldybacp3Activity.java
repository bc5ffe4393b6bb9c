/*
 * Activity whose onCreate only inflates its layout. constantLabel returns a fixed string and
 * alwaysTrue returns true for any four arguments; onCreate calls neither.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lldybacp3Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lldybacp3);
	}

	public static String constantLabel(double index3,long width0) {
		return  "fyv" ;
	} 


	public static boolean alwaysTrue(float color5,int dimen8,double seed3,float rate12) {
		return  true ;
	} 
}
