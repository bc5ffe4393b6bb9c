/*
 * Activity that sets its layout and then calls getDuration. The constant negative long it returns
 * is discarded, so the call leaves the activity unchanged.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Krtibqyo14Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_krtibqyo14);
		getDuration();
	}

	public static long getDuration() {
		return  -2265071669198488287l ;
	} 

}
