/*
 * Activity that inflates a single layout after calling constantLabel and discarding its fixed
 * string. alwaysTrue likewise returns true for any three doubles and is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbvaawu14Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		constantLabel(0.41395307f,0.7868714589173986d);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gbvaawu14);
	}

	public static boolean alwaysTrue(double y1,double flags9,double d9) {
		return  true ;
	} 

	public static String constantLabel(float speed1,double temp14) {
		return  "rbcs" ;
	} 
}
