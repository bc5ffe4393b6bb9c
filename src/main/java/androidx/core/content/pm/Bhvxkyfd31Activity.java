/*
 * An activity that calls a static helper returning a fixed long before setting its layout. Another
 * helper has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bhvxkyfd31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pkmbjtf0(true, 0.6295276166172019);
		setContentView(R.layout.androidx_core_content_pm_activity_bhvxkyfd31);
	}

	public static void chvsd0(float amount, String text) {
	}

	public static long pkmbjtf0(boolean enabled, double ratio) {
		return 6750260939422283331L;
	}
}
