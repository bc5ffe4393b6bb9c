/*
 * Activity whose onCreate only runs the base setup and inflates its layout, calling no static
 * helper. The helpers return fixed strings, a fixed long or a fixed int, or have an empty body,
 * and none of them reads its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txwnpe27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_txwnpe27);
	}

    public static String constantStringOfDoubleFloat(double doubleValue, float floatValue) {
        return "oljf";
    }

    public static long constantLong(boolean flag, long longValue, boolean flag2) {
        return 3796124884722150697L;
    }

    public static int constantInt(int intValue, long longValue) {
        return 441897186;
    }

    public static void noOp(double doubleValue) {

    }

    public static String constantStringOfIntInt(int intValue, int intValue2) {
        return "rsqcvfen";
    }

}
