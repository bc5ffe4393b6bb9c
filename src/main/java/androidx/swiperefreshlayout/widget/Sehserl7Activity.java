/*
 * Activity that calls constantInt with a literal float, discards the fixed integer it returns, and
 * then inflates its layout; the float is never read.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sehserl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sehserl7Activity.constantInt(0.3582312F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sehserl7);
	}

    public static int constantInt(float floatValue) {
        return 1181066857;
    }

}
