/*
 * Activity that shows one layout after calling alwaysTrue with literal arguments. The method reads
 * none of them and returns true, and onCreate ignores that value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwhgrfbjs10Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		alwaysTrue(0.6219640811897537d,0.6121685f,"qkcdhw");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gwhgrfbjs10);
	}

	public static boolean alwaysTrue(double f16,float driver10,String region7) {
		return  true ;
	} 
}
