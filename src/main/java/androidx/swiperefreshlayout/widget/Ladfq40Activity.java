/*
 * Activity that inflates one layout after calling getBucket with literal values. getBucket returns
 * the same negative int whatever it receives, and onCreate ignores it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ladfq40Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getBucket(-518318462,-8151765099015784006l,-2042591364);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ladfq40);
	}

	public static int getBucket(int rate6,long opacity9,int allowRetry17) {
		return  -1797931635 ;
	} 

}
