/*
 * Activity that calls noOp with two literal ints, a float and a flag, which has an empty body and
 * does nothing, and then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ucnysakx38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp((-1606205757), 706207192, 0.40240473F, false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ucnysakx38);
	}

    public static void noOp(int intValue, int intValue2, float floatValue, boolean flag) {

    }

}
