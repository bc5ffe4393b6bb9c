/*
 * Activity that inflates one layout after calling getIndex with literal values. getIndex returns a
 * fixed negative int whatever it is given, and onCreate ignores it. doNothing has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijiweldsd22Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getIndex(4493035583816044634l,0.15028262f,6580580722647494670l);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ijiweldsd22);
	}

	public static void doNothing(double color7) {
	}

	public static int getIndex(long price18,float offset10,long p7) {
		return  -1913345940 ;
	} 
}
