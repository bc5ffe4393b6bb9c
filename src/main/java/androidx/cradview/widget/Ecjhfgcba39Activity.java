/*
 * Shows one fixed layout as an Android activity after calling setRatingValue, whose empty body
 * stores nothing, so the value it is given never affects maxRatingStars.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ecjhfgcba39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRatingValue(-1292516892, 450474972);
		setContentView(R.layout.androidx_cradview_widget_activity_ecjhfgcba39);
	}

	public static int maxRatingStars() {
		return 2097453470;
	}

	public static void setRatingValue(int newValue, int position) {
	}
}
