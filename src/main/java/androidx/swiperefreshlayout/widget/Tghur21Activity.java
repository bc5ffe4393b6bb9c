/*
 * Activity that calls constantDoubleOfBooleanIntInt with literal arguments before inflating its
 * layout and drops the double. Each of the four static helpers returns a fixed literal of its
 * declared type and reads none of its parameters; the suffixes only set apart the parameter lists.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tghur21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tghur21Activity.constantDoubleOfBooleanIntInt((true), (-1665058222), 2077757046);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tghur21);
	}

    public static boolean constantBoolean(String text, boolean flag, float floatValue) {
        return false;
    }

    public static float constantFloat(long longValue, boolean flag) {
        return 0.53177726F;
    }

    public static double constantDoubleOfBooleanIntInt(boolean flag, int intValue, int intValue2) {
        return 0.6611266683965445;
    }

    public static double constantDoubleOfDouble(double doubleValue) {
        return 0.08393278303536456;
    }

}
