/*
 * An activity that only inflates its layout when created. Its two static helpers, returning a
 * fixed double and true, are not called from onCreate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjqtr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_cjqtr9);
	}

	public static double fyruedb0(boolean enabled, boolean visible, double ratio, String text) {
		return 0.9645209012789308;
	}

	public static boolean hvgtmk0(int count, boolean enabled) {
		return true;
	}
}
