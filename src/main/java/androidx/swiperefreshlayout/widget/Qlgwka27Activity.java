/*
 * Activity that inflates its layout and then calls constantFloat, discarding the float. The other
 * helpers return a fixed int, true and a fixed long; none reads its parameters, so any input,
 * including a null text, gives the same result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qlgwka27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qlgwka27);
		Qlgwka27Activity.constantFloat();
	}

    public static int constantInt(float floatValue) {
        return 757858232;
    }

    public static boolean constantBoolean(int intValue, boolean flag, long longValue, String text) {
        return true;
    }

    public static float constantFloat() {
        return 0.041970015F;
    }

    public static long constantLong() {
        return 5302635307400324751L;
    }

}
