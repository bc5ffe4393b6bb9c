/*
 * Inflates the layout and calls nothing else on creation. The three static helpers each return a
 * fixed value and ignore their inputs, so any call order gives the same results.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwlnixb38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_bwlnixb38);
	}

	public static int ssctvq0(float floatValue, int intValue, int otherInt) {
		return -242473059;
	}

	public static double uhenuedqd0(int intValue, long longValue, String text, double doubleValue) {
		return 0.2416004883016536;
	}

	/**
	 * The result depends on neither argument.
	 */
	public static int xhpftepa0(int intValue, float floatValue) {
		return -448936151;
	}
}
