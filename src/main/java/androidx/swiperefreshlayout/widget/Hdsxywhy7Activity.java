/*
 * Activity that inflates one layout after calling getAlpha and discarding the constant float.
 * getStamp returns a fixed long and never reads its String, so null is accepted.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hdsxywhy7Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getAlpha();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hdsxywhy7);
	}

	public static float getAlpha() {
		return  0.3635114495270812f ;
	} 

	public static long getStamp(String i4) {
		return  4344251100423981274l ;
	} 

}
