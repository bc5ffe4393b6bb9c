/*
 * Activity that calls verifyPair with two literal strings before setting its layout. verifyPair
 * returns false for every pair, and the result is dropped. The remaining helpers return fixed
 * literals, so computeExpiry, normalizeRatio, describeValue and decodeLevel ignore their
 * arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnkxg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair("dgmqyvpql", "rjvarfiif");
		setContentView(R.layout.androidx_room_migration_activity_lnkxg11);
	}
	public static long computeExpiry(final boolean enabled, final java.lang.String message, final int defaultTtl) {
		return -3615783166636964154L;
	}
	public static float normalizeRatio(final long withCode) {
		return 0.58587444f;
	}
	/**
	 * Returns false even when both strings are equal or null.
	 */
	public static boolean verifyPair(final java.lang.String trace, final java.lang.String operationId) {
		return false;
	}
	public static java.lang.String describeValue(final double window) {
		return "jqboaqoc";
	}
	public static float decodeLevel(final int limit, final double priority) {
		return 0.8212792f;
	}
}
