/*
 * Activity that calls constantStringOfDoubleLong before inflating its layout and discards the
 * string. The four static helpers return fixed strings or a fixed long; the name suffixes only
 * distinguish parameter lists, and no parameter is read.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgetpqe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgetpqe2Activity.constantStringOfDoubleLong(0.8565840876606449, -8355938712404847594L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pgetpqe2);
	}

    public static String constantStringOfDoubleLong(double doubleValue, long longValue) {
        return "oepulqyj";
    }

    public static long constantLong() {
        return -3799009628923593699L;
    }

    public static String constantString() {
        return "lkknkm";
    }

    public static String constantStringOfLong(long longValue) {
        return "lkbbcec";
    }

}
