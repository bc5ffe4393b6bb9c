/*
 * An activity that calls an empty static method with fixed arguments before setting its layout
 * resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dgejwng0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kelcbl0(0.7279362f, false, -1771134636);
		setContentView(R.layout.androidx_core_content_pm_activity_dgejwng0);
	}

	public static void kelcbl0(float amount, boolean enabled, int count) {
	}
}
