/*
 * Calls one static helper, whose fixed int result is ignored, before inflating the activity's
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Asfbyet9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bccldqhm0("lsfmuoc", 3789481163773730796L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_asfbyet9);
	}

	/**
	 * Neither the string, null or not, nor the long affects the result.
	 */
	public static int bccldqhm0(String text, long longValue) {
		return -402964687;
	}
}
