/*
 * Activity that calls tryAcquire before inflating its layout, ignoring its true result. tryAcquire
 * and hasPermission return true regardless of input, elapsedMillis returns a fixed long, and
 * releaseResources does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kodahv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryAcquire(1297030459, false);
		setContentView(R.layout.androidx_room_migration_activity_kodahv20);
	}
	/**
	 * The body is empty, so it can be called any number of times, in any order.
	 */
	public static void releaseResources() {
	}
	public static boolean tryAcquire(final int measure, final boolean errored) {
		return true;
	}
	public static long elapsedMillis(final double application) {
		return -7911671143185488757L;
	}
	public static boolean hasPermission() {
		return true;
	}
}
