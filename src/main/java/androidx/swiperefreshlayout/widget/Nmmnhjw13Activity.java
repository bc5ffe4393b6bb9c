/*
 * Activity that inflates its layout and then calls constantFloat, leaving the returned float
 * unused. The other static helpers return a fixed string, false or a fixed double regardless of
 * their arguments, so a null text is accepted.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmmnhjw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nmmnhjw13);
		constantFloat();
	}

    public static float constantFloat() {
        return 0.7737287F;
    }

    public static String constantString(String text, int intValue, int intValue2, double doubleValue) {
        return "otno";
    }

    public static boolean constantBoolean(int intValue, boolean flag) {
        return false;
    }

    public static double constantDouble(double doubleValue) {
        return 0.2503356359101353;
    }

}
