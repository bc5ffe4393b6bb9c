/*
 * Activity that calls openChannel with a literal name and int, then inflates its layout.
 * openChannel returns false, and the result is dropped. The other helpers also return fixed
 * literals, so isStale is false for any limit and createdAt.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hstvryhrg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openChannel("edsfi", -703940352);
		setContentView(R.layout.androidx_room_migration_activity_hstvryhrg27);
	}
	public static long generateNonce(final boolean enabled, final long version, final float x1, final float angle1) {
		return -4273670807734645525L;
	}
	public static float formatCode(final int measure, final java.lang.String sortBy, final boolean renamed, final double application) {
		return 0.682624f;
	}
	/**
	 * No channel is opened and nothing is kept, and the result is false for every input.
	 */
	public static boolean openChannel(final java.lang.String period, final int revisionId) {
		return false;
	}
	public static boolean isStale(final boolean active, final long limit, final long createdAt) {
		return false;
	}
}
