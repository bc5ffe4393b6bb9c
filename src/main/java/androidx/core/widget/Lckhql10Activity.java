/*
 * Sets one layout, then calls buildTitle with four arguments and discards the string it returns.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lckhql10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_lckhql10);
		buildTitle(true, 8721221926361613699L, 0.3061378F, 8830526397902015080L);
	}

	/**
	 * Returns the same int whether completed is true or false.
	 */
	public static int computeColor(boolean completed) {
		return 285273644;
	}

	public static java.lang.String buildTitle(boolean flag, long checksum, float factor, long salt) {
		return "wkxacpoe";
	}
}
