/*
 * Activity that calls constantString with literal numbers, discards the string and then inflates
 * its layout. noOp has an empty body, and constantString returns one fixed string regardless of
 * input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nyrsdor3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nyrsdor3Activity.constantString(0.6101436F, 0.5411697F, 0.8215013360923362, 8897011152491083807L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nyrsdor3);
	}

    public static void noOp(String text, String text2) {

    }

    public static String constantString(float floatValue, float floatValue2, double doubleValue, long longValue) {
        return "payr";
    }

}
