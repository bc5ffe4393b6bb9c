/*
 * Activity that inflates its layout and then calls constantString, whose fixed string result is
 * dropped; constantDouble returns a fixed double and never reads its int or text.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Obamueo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_obamueo20);
		Obamueo20Activity.constantString();
	}

    public static double constantDouble(int intValue, String text) {
        return 0.13829317738245062;
    }

    public static String constantString() {
        return "kxojpfdanf";
    }

}
