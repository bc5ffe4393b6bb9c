/*
 * Activity that passes a literal string and flag to constantDouble, ignores the returned double
 * and inflates its layout; the helper never reads either argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nkhlg30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkhlg30Activity.constantDouble(("sanvdpbmmr"), true);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nkhlg30);
	}

    public static double constantDouble(String text, boolean flag) {
        return 0.2657779203832683;
    }

}
