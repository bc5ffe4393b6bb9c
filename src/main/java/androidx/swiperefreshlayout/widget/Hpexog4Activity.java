/*
 * Activity that inflates one layout after calling the empty doNothing. constantLabel and
 * constantTitle each return a fixed string and read none of their arguments, so null Strings are
 * accepted.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hpexog4Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		doNothing();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hpexog4);
	}

	public static void doNothing() {
	}

	public static String constantLabel(float a14,int colorValue,float y0) {
		return  "dkjqgcivpq" ;
	} 


	public static String constantTitle(String region6,double opacity1,String t4) {
		return  "gvgskrhh" ;
	} 
}
