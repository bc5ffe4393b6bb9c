/*
 * Activity that calls constantDouble with literal arguments, discards the double and then inflates
 * its layout. Its static methods return fixed literals or do nothing, whatever the parameter
 * values, including a null text.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mycsrqf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mycsrqf0Activity.constantDouble(true, -7368371858003855236L, 1524706034, "hdabf");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mycsrqf0);
	}

    public static float constantFloat() {
        return 0.066720486F;
    }

    public static double constantDouble(boolean flag, long longValue, int intValue, String text) {
        return 0.5420888996136314;
    }

    public static void noOp(float floatValue, int intValue) {

    }

}
