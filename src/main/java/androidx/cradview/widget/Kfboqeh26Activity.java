/*
 * Shows one fixed layout as an Android activity, then calls loginTimeoutScale with literal strings
 * and drops the double. Both login helpers return literals and read none of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfboqeh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_kfboqeh26);
		loginTimeoutScale("hxpq", -5827539020330702599L, "qohpoovxdl");
	}

	public static double loginTimeoutScale(String token, long timeoutId, String retryHint) {
		return 0.23585321350057697;
	}

	public static long loginRetryDelay(long backoffId, boolean immediate, int attempts) {
		return 650382725652330600L;
	}
}
