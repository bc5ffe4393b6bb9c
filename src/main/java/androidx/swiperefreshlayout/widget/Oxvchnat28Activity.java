/*
 * Activity that inflates its layout and then calls constantString with literal floats and a flag,
 * discarding the fixed string it returns; noOp has an empty body and does nothing with its
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oxvchnat28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oxvchnat28);
		constantString(0.22442627F, 0.6149168F, false);
	}

    public static void noOp(double doubleValue, float floatValue, boolean flag) {

    }

    public static String constantString(float floatValue, float floatValue2, boolean flag) {
        return "iwm";
    }

}
