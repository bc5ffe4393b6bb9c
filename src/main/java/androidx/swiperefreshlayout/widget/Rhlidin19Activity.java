/*
 * Activity that inflates its layout and then calls constantDouble, whose fixed double return value
 * is discarded, so the call leaves no state behind.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rhlidin19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rhlidin19);
		Rhlidin19Activity.constantDouble();
	}

    public static double constantDouble() {
        return 0.360641202642189;
    }

}
