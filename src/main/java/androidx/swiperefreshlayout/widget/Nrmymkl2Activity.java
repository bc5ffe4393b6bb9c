/*
 * Activity that calls constantLong(false, true) and discards the long before inflating its layout.
 * Each static helper returns a fixed literal; changing the arguments, including the two flags
 * here, cannot change the result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nrmymkl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nrmymkl2Activity.constantLong(false, true);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nrmymkl2);
	}

    public static float constantFloat(long longValue, boolean flag, double doubleValue, int intValue) {
        return 0.81676126F;
    }

    public static long constantLong(boolean flag, boolean flag2) {
        return 6429147178475115889L;
    }

    public static double constantDouble() {
        return 0.938398513797333;
    }

}
