/*
 * Activity that displays one layout after calling constantLabel and discarding its fixed string.
 * getSize likewise returns one int for any float, including NaN, because score3 is never read.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbtsknvpv43Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		constantLabel(-5853251623246682181l,0.52479905f,1930121501224774437l);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jbtsknvpv43);
	}

	public static int getSize(float score3) {
		return  886489050 ;
	} 

	public static String constantLabel(long step4,float title6,long code6) {
		return  "najmoxbfn" ;
	} 


}
