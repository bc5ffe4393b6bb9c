/*
 * Activity that calls constantString with a literal int, long and double, ignores the fixed string
 * returned, and then inflates its layout. constantDouble likewise returns one fixed double
 * whatever its four arguments are.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tkrfjwio6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tkrfjwio6Activity.constantString((-529055216), 5916752607163885548L, 0.27620210905459397);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tkrfjwio6);
	}

    public static double constantDouble(long longValue, float floatValue, long longValue2, double doubleValue) {
        return 0.9419156022205613;
    }

    public static String constantString(int intValue, long longValue, double doubleValue) {
        return "tavkfnxwcq";
    }

}
