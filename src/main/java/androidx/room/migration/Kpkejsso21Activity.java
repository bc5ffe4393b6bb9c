/*
 * Activity that calls pendingCount before setting its layout and discards its fixed int.
 * scheduleTask has an empty body, so nothing is queued or counted.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpkejsso21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pendingCount();
		setContentView(R.layout.androidx_room_migration_activity_kpkejsso21);
	}
	public static int pendingCount() {
		return 398761178;
	}
	public static void scheduleTask(final long hash, final int priority, final java.lang.String message, final double duration) {
	}
}
