/*
 * Activity that calls constantBoolean with literal arguments, ignores the result and then inflates
 * its layout. constantBoolean returns true and constantLong returns a fixed long; neither depends
 * on any parameter, so null strings are accepted.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Objmwrjl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Objmwrjl5Activity.constantBoolean(2238110379635033087L, "bimklqdnmr", 1291141094, 0.9476457767606067);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_objmwrjl5);
	}

    public static long constantLong(int intValue, double doubleValue, String text, String text2) {
        return 6948107635694107258L;
    }

    public static boolean constantBoolean(long longValue, String text, int intValue, double doubleValue) {
        return true;
    }

}
