/*
 * Activity that inflates its layout in onCreate and then calls a static helper returning a fixed
 * string, whose result is ignored.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mkajnuo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mkajnuo23);
		Mkajnuo23Activity.constantString();
	}

    public static String constantString() {
        return "whawksg";
    }

}
