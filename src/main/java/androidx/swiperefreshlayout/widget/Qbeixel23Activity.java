/*
 * Activity whose onCreate runs the base setup and inflates its layout without calling any of its
 * static helpers. Those helpers return fixed values (true, false and a fixed int) or do nothing,
 * and never read their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qbeixel23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qbeixel23);
	}

    public static boolean constantBooleanOfStringDoubleDouble(String text, double doubleValue, double doubleValue2) {
        return true;
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static int constantInt(double doubleValue, boolean flag) {
        return -1047707471;
    }

    public static void noOp(long longValue, String text, String text2) {

    }

}
