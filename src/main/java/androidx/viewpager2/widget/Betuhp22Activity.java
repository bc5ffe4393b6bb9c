/*
 * Sets the layout and then calls xxo0, which returns a fixed long that is ignored, so the view is
 * unaffected.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Betuhp22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_betuhp22);
		xxo0();
	}

	public static long xxo0() {
		return 2816188978466043017L;
	}
}
