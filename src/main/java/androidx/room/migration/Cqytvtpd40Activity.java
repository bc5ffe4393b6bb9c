/*
 * Activity that inflates its layout and then calls isActive, discarding the result. Each static
 * helper returns a literal constant, so shouldRetry is false, isActive is true and compareVersions
 * gives the same int whatever is passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cqytvtpd40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_cqytvtpd40);
		isActive(4500012209714098520L);
	}
	public static boolean shouldRetry(final float x, final double priority, final double size1) {
		return false;
	}
	public static boolean isActive(final long priority) {
		return true;
	}
	public static int compareVersions(final long duration, final java.lang.String x, final java.lang.String pageTitle) {
		return -442928046;
	}
	/**
	 * Returns a fixed long, with no parameters and no state.
	 */
	public static long defaultTimeout() {
		return 7943930439733868800L;
	}
}
