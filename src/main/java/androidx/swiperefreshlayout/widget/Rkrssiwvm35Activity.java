/*
 * Activity that calls constantDouble with four literal arguments, drops the result and inflates
 * its layout; the helper ignores all four parameters and returns one fixed double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkrssiwvm35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rkrssiwvm35Activity.constantDouble(0.1511678981347585, false, -6824263601315888983L, 0.75140333F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rkrssiwvm35);
	}

    public static double constantDouble(double doubleValue, boolean flag, long longValue, float floatValue) {
        return 0.4010072938753474;
    }

}
