/*
 * An activity that inflates its layout and then calls a static helper that returns false for any
 * four numeric arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fycjq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_fycjq8);
		ulvkuidvx0(0.0733124f, 0.5919230880949453, 0.1346333f, 0.756452f);
	}

	public static boolean ulvkuidvx0(float amount, double ratio, float factor,
			float weight) {
		return false;
	}
}
