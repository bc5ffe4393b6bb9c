/*
 * Activity that sets its layout first and then calls startAnimation, whose true result is dropped
 * and which touches no view. All static helpers return fixed literals and ignore their arguments,
 * so describeState and hashText give the same value for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhucu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_dhucu7);
		startAnimation(0.6404722f, "bkod", false);
	}
	public static boolean isVisible() {
		return true;
	}
	public static java.lang.String describeState(final int query, final boolean renamed, final java.lang.String pageTitle) {
		return "igqxitr";
	}
	public static int hashText(final java.lang.String period, final long flags, final long revisionId) {
		return 837000589;
	}
	public static float defaultSpeed() {
		return 0.5732222f;
	}
	public static boolean startAnimation(final float size, final java.lang.String format, final boolean enabled) {
		return true;
	}
}
