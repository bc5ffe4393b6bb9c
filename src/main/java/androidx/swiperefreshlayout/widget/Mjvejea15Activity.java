/*
 * Activity whose onCreate calls constantString, discards the returned text and then inflates its
 * layout. Each other static method ignores its arguments and either returns a fixed string or long
 * or has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mjvejea15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so removing or moving this call leaves the activity's
		// behaviour unchanged.
		Mjvejea15Activity.constantString();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mjvejea15);
	}

    public static String constantString() {
        return "ubrqkydxqi";
    }

    public static void noOp() {

    }

    public static String constantStringOfDoubleLongStringDouble(double doubleValue, long longValue, String text, double doubleValue2) {
        return "jgy";
    }

    public static long constantLongOfLong(long longValue) {
        return -4278093061873363599L;
    }

    public static long constantLongOfIntLongLongDouble(int intValue, long longValue, long longValue2, double doubleValue) {
        return 4960299210261881275L;
    }

}
