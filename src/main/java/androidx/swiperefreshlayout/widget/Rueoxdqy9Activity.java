/*
 * Activity that runs the base setup and inflates its layout; its static noOp has an empty body and
 * is not called from onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rueoxdqy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rueoxdqy9);
	}

    public static void noOp(String text, String text2, double doubleValue, double doubleValue2) {

    }

}
