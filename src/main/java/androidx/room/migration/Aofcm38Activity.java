/*
 * Activity that inflates its own layout on creation and then calls hashLabel, whose fixed result
 * is discarded. Every static helper here returns a literal or does nothing, so none reads its
 * arguments and no state is shared.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aofcm38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_aofcm38);
		// The return value is ignored, and the call has no effect on the screen.
		hashLabel("qvcfqml");
	}
	public static double computeRatio(final long minted) {
		return 0.36961104998586447d;
	}
	public static long hashLabel(final java.lang.String key) {
		return 1618204939910212041L;
	}
	public static double scaleFactor(final float rate, final boolean minted, final boolean errored) {
		return 0.8460059030759672d;
	}
	public static void logEvent(final boolean flag, final java.lang.String message) {
	}
}
