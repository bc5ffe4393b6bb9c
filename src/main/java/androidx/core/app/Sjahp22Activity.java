/*
 * Sets a fixed layout on creation, then calls a static check and drops its result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjahp22Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_sjahp22);
		ymrrhmxx0(true, -6457998643068652782L, true, 2584257346035976250L);
	}

	/**
	 * Always returns false; none of the four arguments is read.
	 */
	public static boolean ymrrhmxx0(boolean isCredit, long orderId, boolean isMobile, long nonce) {
		return false;
	}
}
