/*
 * Activity whose onCreate only runs the base setup and inflates its layout; it calls none of the
 * static helpers. The five helpers each return a fixed literal (two floats, an int, a string and a
 * double) without reading any argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owwurqwuo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_owwurqwuo25);
	}

    public static int constantInt(double doubleValue, long longValue, int intValue) {
        return 605219873;
    }

    public static String constantString(double doubleValue, String text, boolean flag, int intValue) {
        return "cqxkiqqw";
    }

    public static float constantFloatOfIntStringString(int intValue, String text, String text2) {
        return 0.6608059F;
    }

    public static double constantDouble(double doubleValue, double doubleValue2) {
        return 0.3141266444616926;
    }

    public static float constantFloat() {
        return 0.16201776F;
    }

}
