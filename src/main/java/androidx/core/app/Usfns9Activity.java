/*
 * Sets a fixed layout on creation, then calls a helper and drops its boolean result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Usfns9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_usfns9);
		amie0(1653120209, true, 192682608);
	}

	/**
	 * Always returns true, whatever its arguments.
	 */
	public static boolean amie0(int reviewText, boolean orderCount, int quickReviewText) {
		return true;
	}

	/**
	 * The body is empty, so a null quickReviewText is accepted.
	 */
	public static void mqd0(long score, String quickReviewText) {

	}
}
