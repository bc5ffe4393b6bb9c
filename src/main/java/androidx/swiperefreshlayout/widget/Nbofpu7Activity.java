/*
 * Activity that calls the no-argument constantDouble, ignores the value, then inflates its layout;
 * constantInt returns a fixed integer whatever it is passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nbofpu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbofpu7Activity.constantDouble();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nbofpu7);
	}

    public static int constantInt(int intValue, float floatValue) {
        return -241733766;
    }

    public static double constantDouble() {
        return 0.22049687091437153;
    }

}
