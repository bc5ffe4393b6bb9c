/*
 * Activity that calls constantFloat(long, boolean) before inflating its layout and discards the
 * float. The other helpers return a fixed long, a fixed double and true; none reads any parameter,
 * so results are the same for every input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tvhfolv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tvhfolv8Activity.constantFloat(-4230152225331740508L, false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tvhfolv8);
	}

    public static long constantLong() {
        return 4364372239106015871L;
    }

    public static float constantFloat(long longValue, boolean flag) {
        return 0.6105932F;
    }

    public static double constantDouble(double doubleValue, boolean flag, int intValue, float floatValue) {
        return 0.77970047036681;
    }

    public static boolean constantBoolean() {
        return true;
    }

}
