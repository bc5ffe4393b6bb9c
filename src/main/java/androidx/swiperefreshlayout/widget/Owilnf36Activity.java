/*
 * Activity that calls constantIntOfIntLongBoolean, drops the integer and then inflates its layout.
 * Its five static helpers each return one fixed literal (an int, false, a string or a double) and
 * read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owilnf36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is discarded, so the arguments passed here have no effect.
		Owilnf36Activity.constantIntOfIntLongBoolean(25536016, 4873325838554804803L, false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_owilnf36);
	}

    public static int constantIntOfIntLongBoolean(int intValue, long longValue, boolean flag) {
        return 1854796120;
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static int constantIntOfBooleanDoubleFloat(boolean flag, double doubleValue, float floatValue) {
        return -1874615282;
    }

    public static String constantString(double doubleValue, String text, long longValue, int intValue) {
        return "ryqrwnlx";
    }

    public static double constantDouble(float floatValue) {
        return 0.23264616964759444;
    }

}
