/*
 * Activity that inflates its layout first and afterwards calls constantIntOfLongIntBoolean,
 * discarding the integer. The four static helpers differ only in parameter lists and return types;
 * each returns one fixed literal and reads none of its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Neoyqt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_neoyqt1);
		Neoyqt1Activity.constantIntOfLongIntBoolean(2716583774495047431L, -2046547414, false);
	}

    public static float constantFloat(long longValue) {
        return 0.447163F;
    }

    public static int constantIntOfFloatBoolean(float floatValue, boolean flag) {
        return 295481132;
    }

    public static int constantIntOfLongIntBoolean(long longValue, int intValue, boolean flag) {
        return -1174397771;
    }

    public static double constantDouble(float floatValue) {
        return 0.6365609806860728;
    }

}
