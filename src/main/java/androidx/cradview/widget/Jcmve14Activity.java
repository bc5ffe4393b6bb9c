/*
 * Shows one fixed layout as an Android activity after calling setViewPagerPage, whose empty body
 * ignores position and count.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jcmve14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setViewPagerPage(1510672170, 995639673);
		setContentView(R.layout.androidx_cradview_widget_activity_jcmve14);
	}

	public static void setViewPagerPage(int position, int count) {
	}
}
